/*
 * Compiles a vertex and a fragment shader from source, attaches both to a new program and links
 * it. It then caches the locations of the matrix uniform and the position and texture-coordinate
 * attributes for draw code. Every step is a GL call, so the constructor needs a current context on
 * the calling thread.
 */
package com.galranor.C3DEngine.common.shader;

import android.opengl.GLES20;

/**
 * A linked program and the locations every draw uses
 */
public class Shader {

    public int program;
    public int mvpLocation;
    public int positionLocation;
    public int texCoordLocation;

    public Shader(String vertexSource, String fragmentSource) {
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, compile(GLES20.GL_VERTEX_SHADER, vertexSource));
        GLES20.glAttachShader(program, compile(GLES20.GL_FRAGMENT_SHADER, fragmentSource));
        GLES20.glLinkProgram(program);
        // GL returns -1 for a name the program lacks or that the compiler removed because it is
        // unused.
        mvpLocation = GLES20.glGetUniformLocation(program, "uMVPMatrix");
        positionLocation = GLES20.glGetAttribLocation(program, "aPosition");
        texCoordLocation = GLES20.glGetAttribLocation(program, "aTexCoord");
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }
}
