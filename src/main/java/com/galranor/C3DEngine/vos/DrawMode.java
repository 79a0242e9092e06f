/*
 * Maps each draw mode to the GLES primitive constant that draw calls take. TRIANGLES is the only
 * value, so every three indices form one triangle.
 */
package com.galranor.C3DEngine.vos;

import android.opengl.GLES20;

/**
 * 渲染模式
 */
public enum DrawMode {
    TRIANGLES(GLES20.GL_TRIANGLES);

    private int glMode;

    DrawMode(int glMode) {
        this.glMode = glMode;
    }

    public int getGlMode() {
        return glMode;
    }
}
