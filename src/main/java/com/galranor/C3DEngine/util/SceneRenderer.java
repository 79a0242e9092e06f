/*
 * Drives drawing for a GLSurfaceView. When the surface is created it compiles the shaders. When
 * the size changes it records the size and sets a pixel-unit orthographic projection. Each frame
 * it clears the buffers, empties the render queue and renders the scene root between a save and a
 * restore of the model matrix. Nodes can be added to the queue while the frame runs, and it is
 * emptied again at the start of the next one.
 */
package com.galranor.C3DEngine.util;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;

import com.galranor.C3DEngine.Scene;
import com.galranor.C3DEngine.common.gl.RenderState;
import com.galranor.C3DEngine.common.gl.ShaderManager;
import com.galranor.C3DEngine.coreapi.render.RenderNode;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * 场景渲染器: draws the scene's root group once a frame
 */
public class SceneRenderer implements GLSurfaceView.Renderer {

    private Scene scene;

    private GLSurfaceView view;

    /**
     * Nodes drawn in the current frame, in drawing order
     */
    private List<RenderNode> renderQueue = new ArrayList<>();

    public SceneRenderer(Scene scene, GLSurfaceView view) {
        this.scene = scene;
        this.view = view;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // A new context starts with no programs, so they are compiled each time the surface is
        // created.
        ShaderManager.init();
    }

    // A projection centred on the screen, one unit a pixel.
    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        // The size is stored before the projection is built, so other code reads the current
        // surface size.
        ScreenInfo.width = width;
        ScreenInfo.height = height;
        GLES20.glViewport(0, 0, width, height);
        // For a 1080 by 1920 surface, x runs from -540 to 540 and y from -960 to 960, so the
        // origin sits at the centre of the screen.
        Matrix.orthoM(RenderState.projectionMatrix, 0, -width / 2f, width / 2f,
                -height / 2f, height / 2f, -1000, 1000);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        renderQueue.clear();
        // restoreState copies the saved matrix back, so any transform the root leaves on the model
        // matrix does not carry into the next frame.
        RenderState.saveState();
        scene.getRoot().render();
        RenderState.restoreState();
    }

    public void addToRenderQueue(RenderNode node) {
        renderQueue.add(node);
    }

    public List<RenderNode> getRenderQueue() {
        return renderQueue;
    }

    // Without a view there is nobody to ask.
    public void invalidate() {
        if (view != null) {
            // requestRender can be called from any thread, and it asks GLSurfaceView to run
            // onDrawFrame.
            view.requestRender();
        }
    }
}
