package com.galranor.C3DEngine.core.model;

/**
 * A GL texture
 */
public class Texture {

    public int id;
}
