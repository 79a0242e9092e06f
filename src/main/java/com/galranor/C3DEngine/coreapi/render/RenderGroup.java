package com.galranor.C3DEngine.coreapi.render;

import com.galranor.C3DEngine.Scene;
import com.galranor.C3DEngine.common.gl.RenderState;

import java.util.ArrayList;
import java.util.List;

/**
 * 渲染组: a node with no geometry of its own that draws its children
 */
public class RenderGroup extends RenderNode {

    private List<RenderNode> children = new ArrayList<>();

    public RenderGroup(Scene scene) {
        super(scene, 0, 0, false, false, false);
    }

    public List<RenderNode> getChildren() {
        return children;
    }

    // Runs after updateMatrix, so the children are drawn inside the group's transform.
    @Override
    public void drawGeometry() {
        for (RenderNode child : children) {
            RenderState.saveState();
            child.render();
            RenderState.restoreState();
        }
    }
}
