package com.galranor.C3DEngine.core.model;

/**
 * A texture in a TextureSet
 */
public class TextureEntry {

    public Texture texture;
}
