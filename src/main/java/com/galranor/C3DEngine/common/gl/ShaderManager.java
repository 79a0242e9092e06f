/*
 * Builds four GL programs from one shared vertex shader and four fragment shaders. These differ
 * only in how they set gl_FragColor: the texture sample, the sample times the alpha varying, the
 * vertex colour alone, or the sample times the vertex colour. init needs a current GL context and
 * must run before use, because use reads the program id from a compiled shader. use makes a
 * program active and records it in current, so draw code can read its attribute locations from
 * there.
 */
package com.galranor.C3DEngine.common.gl;

import android.opengl.GLES20;

import com.galranor.C3DEngine.common.shader.Shader;
import com.galranor.C3DEngine.common.shader.ShaderProgram;

/**
 * The engine's shaders and the one in use
 */
public class ShaderManager {

    /**
     * This is null until use is first called.
     */
    public static Shader current;

    /**
     * It is typed Shader, not ShaderProgram, so it exposes no colour or alpha location. Its
     * fragment shader reads only the texture.
     */
    public static Shader plainShader;
    public static ShaderProgram alphaShader;
    public static ShaderProgram colorShader;
    public static ShaderProgram textureShader;

    // Shared by all four programs. Attributes a fragment shader leaves unread are not used.
    private static final String VERTEX =
            "uniform mat4 uMVPMatrix;\n"
            + "attribute vec4 aPosition;\n"
            + "attribute vec2 aTexCoord;\n"
            + "attribute vec4 aColor;\n"
            + "attribute float aAlpha;\n"
            + "varying vec2 vTexCoord;\n"
            + "varying vec4 vColor;\n"
            + "varying float vAlpha;\n"
            + "void main() {\n"
            + "    gl_Position = uMVPMatrix * aPosition;\n"
            + "    vTexCoord = aTexCoord;\n"
            + "    vColor = aColor;\n"
            + "    vAlpha = aAlpha;\n"
            + "}\n";

    /**
     * These varyings must match VERTEX in name and type, because GLSL ES links varyings by both.
     */
    private static final String HEADER =
            "precision mediump float;\n"
            + "uniform sampler2D uTexture;\n"
            + "varying vec2 vTexCoord;\n"
            + "varying vec4 vColor;\n"
            + "varying float vAlpha;\n";

    /**
     * Compiles the programs. Needs a GL context, so it runs when the surface is created.
     */
    public static void init() {
        plainShader = new Shader(VERTEX, HEADER
                + "void main() { gl_FragColor = texture2D(uTexture, vTexCoord); }\n");
        alphaShader = new ShaderProgram(VERTEX, HEADER
                + "void main() { gl_FragColor = texture2D(uTexture, vTexCoord) * vAlpha; }\n");
        colorShader = new ShaderProgram(VERTEX, HEADER
                + "void main() { gl_FragColor = vColor; }\n");
        textureShader = new ShaderProgram(VERTEX, HEADER
                + "void main() { gl_FragColor = texture2D(uTexture, vTexCoord) * vColor; }\n");
    }

    public static void use(Shader shader) {
        current = shader;
        // glUseProgram changes the whole context, so switching through this method keeps current
        // in step with the active program.
        GLES20.glUseProgram(shader.program);
    }
}
