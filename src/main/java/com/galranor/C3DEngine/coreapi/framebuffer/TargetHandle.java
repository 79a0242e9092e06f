package com.galranor.C3DEngine.coreapi.framebuffer;

/**
 * What FrameBufferManager.obtain saved, and the size of the box to draw
 */
public class TargetHandle {

    public int width;
    public int height;
    public int[] frameBuffer = new int[1];
    public int[] viewport = new int[4];
    public float[] projectionMatrix = new float[16];
}
