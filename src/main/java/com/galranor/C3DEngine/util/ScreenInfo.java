package com.galranor.C3DEngine.util;

/**
 * Size of the surface in pixels
 */
public class ScreenInfo {

    public static int width;
    public static int height;
}
