package com.galranor.C3DEngine.coreapi.render.widget;

import com.galranor.C3DEngine.Scene;
import com.galranor.C3DEngine.coreapi.render.RenderNode;

/**
 * A node that pick hit-tests even without a TouchListener
 */
public class ClickableNode extends RenderNode {

    public ClickableNode(Scene scene, int vertexCount, int indexCapacity, Boolean hasNormals, Boolean hasColors, Boolean useTexture) {
        super(scene, vertexCount, indexCapacity, hasNormals, hasColors, useTexture);
    }
}
