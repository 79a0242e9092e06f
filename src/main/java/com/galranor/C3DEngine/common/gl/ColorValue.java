package com.galranor.C3DEngine.common.gl;

/**
 * Colour factors, each on a 0..1 scale
 */
public class ColorValue {

    public float red = 1;
    public float green = 1;
    public float blue = 1;
    public float alpha = 1;
    public float opacity = 1;
}
