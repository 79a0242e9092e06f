package com.galranor.C3DEngine;

import android.opengl.GLSurfaceView;

import com.galranor.C3DEngine.coreapi.framebuffer.FrameBufferManager;
import com.galranor.C3DEngine.coreapi.framebuffer.RenderTargetPool;
import com.galranor.C3DEngine.coreapi.render.RenderGroup;
import com.galranor.C3DEngine.util.SceneRenderer;

/**
 * Scene: the root group and the renderer that draws it
 */
public class Scene {

    private SceneRenderer renderer;

    private FrameBufferManager frameBufferManager = new FrameBufferManager();

    private RenderTargetPool renderTargetPool = new RenderTargetPool();

    private RenderGroup root;

    /**
     * The view is asked for new frames. It may be null when nothing shows the scene.
     */
    public Scene(GLSurfaceView view) {
        renderer = new SceneRenderer(this, view);
        root = new RenderGroup(this);
    }

    public SceneRenderer getRenderer() {
        return renderer;
    }

    public FrameBufferManager getFrameBufferManager() {
        return frameBufferManager;
    }

    public RenderTargetPool getRenderTargetPool() {
        return renderTargetPool;
    }

    public RenderGroup getRoot() {
        return root;
    }
}
