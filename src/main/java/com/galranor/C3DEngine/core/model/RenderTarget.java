package com.galranor.C3DEngine.core.model;

/**
 * A framebuffer whose colour texture holds what was drawn into it
 */
public class RenderTarget {

    /**
     * Framebuffer id, 0 once released
     */
    public int id;
    public int width;
    public int height;
    public Texture texture = new Texture();

    /**
     * Depth renderbuffer id, 0 when the target has none
     */
    public int depthBuffer;
}
