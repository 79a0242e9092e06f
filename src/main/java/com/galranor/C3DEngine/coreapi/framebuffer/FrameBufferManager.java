package com.galranor.C3DEngine.coreapi.framebuffer;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.galranor.C3DEngine.common.gl.RenderState;
import com.galranor.C3DEngine.core.model.RenderTarget;

/**
 * 帧缓冲管理: switches drawing to a render target and back
 */
public class FrameBufferManager {

    // Saves the framebuffer binding, viewport and projection in force.
    public TargetHandle obtain(int width, int height) {
        TargetHandle handle = new TargetHandle();
        handle.width = width;
        handle.height = height;
        GLES20.glGetIntegerv(GLES20.GL_FRAMEBUFFER_BINDING, handle.frameBuffer, 0);
        GLES20.glGetIntegerv(GLES20.GL_VIEWPORT, handle.viewport, 0);
        System.arraycopy(RenderState.projectionMatrix, 0, handle.projectionMatrix, 0, 16);
        return handle;
    }

    // The projection makes a width by height box centred on the origin fill the target.
    public void bind(TargetHandle handle, RenderTarget target) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, target.id);
        GLES20.glViewport(0, 0, target.width, target.height);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        Matrix.orthoM(RenderState.projectionMatrix, 0, -handle.width / 2f, handle.width / 2f,
                -handle.height / 2f, handle.height / 2f, -1000, 1000);
    }

    public void unbind() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    // Puts back what obtain saved.
    public void restore(TargetHandle handle) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, handle.frameBuffer[0]);
        GLES20.glViewport(handle.viewport[0], handle.viewport[1], handle.viewport[2], handle.viewport[3]);
        System.arraycopy(handle.projectionMatrix, 0, RenderState.projectionMatrix, 0, 16);
    }
}
