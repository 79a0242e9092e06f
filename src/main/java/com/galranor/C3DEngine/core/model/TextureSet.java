package com.galranor.C3DEngine.core.model;

import java.util.ArrayList;

/**
 * Textures of a node. The first one is drawn.
 */
public class TextureSet extends ArrayList<TextureEntry> {
}
