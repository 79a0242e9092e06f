package com.galranor.C3DEngine.common.shader;

import android.opengl.GLES20;

/**
 * A shader that also takes a colour or an alpha attribute
 */
public class ShaderProgram extends Shader {

    public int colorLocation;
    public int alphaLocation;

    public ShaderProgram(String vertexSource, String fragmentSource) {
        super(vertexSource, fragmentSource);
        colorLocation = GLES20.glGetAttribLocation(program, "aColor");
        alphaLocation = GLES20.glGetAttribLocation(program, "aAlpha");
    }
}
