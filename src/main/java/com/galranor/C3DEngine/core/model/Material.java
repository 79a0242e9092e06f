package com.galranor.C3DEngine.core.model;

/**
 * Colour factors that scale the colour in force
 */
public class Material {

    public float redScale = 1;
    public float greenScale = 1;
    public float blueScale = 1;
    public float alphaScale = 1;
}
