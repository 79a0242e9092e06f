package com.galranor.C3DEngine.coreapi.render;

import com.galranor.C3DEngine.Scene;

/**
 * Nodes and frames the tests share
 */
final class TestScenes {

    // Fills a node made with 4 vertices and 2 triangles as the quad left..right by top..bottom.
    static <T extends RenderNode> T quad(T node, float left, float top, float right, float bottom) {
        node.getVertexBuffer().getBuffer().put(new float[]{
                left, bottom, 0, right, bottom, 0, left, top, 0, right, top, 0});
        node.getIndexData().getBuffer().put(new short[]{0, 2, 1, 1, 2, 3});
        node.updateBounds();
        return node;
    }

    static RenderNode quad(Scene scene, float left, float top, float right, float bottom) {
        return quad(new RenderNode(scene, 4, 2, false, false, false), left, top, right, bottom);
    }

    // Calls the renderer as a GLSurfaceView does for its first frame.
    static void frame(Scene scene, int width, int height) {
        scene.getRenderer().onSurfaceCreated(null, null);
        scene.getRenderer().onSurfaceChanged(null, width, height);
        scene.getRenderer().onDrawFrame(null);
    }

    /**
     * A group whose visible, enabled and touchable states tests can switch
     */
    static class SwitchGroup extends RenderGroup {

        boolean visible = true;
        boolean enabled = true;
        boolean touchable = true;

        SwitchGroup(Scene scene) {
            super(scene);
        }

        @Override
        public boolean getVisible() {
            return visible;
        }

        @Override
        public boolean getEnabled() {
            return enabled;
        }

        @Override
        public boolean getTouchable() {
            return touchable;
        }
    }
}
