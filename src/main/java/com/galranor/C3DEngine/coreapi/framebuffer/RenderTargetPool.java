package com.galranor.C3DEngine.coreapi.framebuffer;

import android.opengl.GLES20;

import com.galranor.C3DEngine.core.model.RenderTarget;

/**
 * 渲染目标池: makes and deletes render targets
 */
public class RenderTargetPool {

    // A framebuffer with a width by height colour texture, and a depth buffer when depth is set.
    public RenderTarget create(int width, int height, boolean depth) {
        RenderTarget target = new RenderTarget();
        int[] ids = new int[1];
        target.width = width;
        target.height = height;
        GLES20.glGenTextures(1, ids, 0);
        target.texture.id = ids[0];
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ids[0]);
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
                GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        // Sizes need not be powers of two, which GLES 2 allows only with clamping and no mipmaps.
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glGenFramebuffers(1, ids, 0);
        target.id = ids[0];
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, target.id);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, target.texture.id, 0);
        if (depth) {
            GLES20.glGenRenderbuffers(1, ids, 0);
            target.depthBuffer = ids[0];
            GLES20.glBindRenderbuffer(GLES20.GL_RENDERBUFFER, target.depthBuffer);
            GLES20.glRenderbufferStorage(GLES20.GL_RENDERBUFFER, GLES20.GL_DEPTH_COMPONENT16,
                    width, height);
            GLES20.glFramebufferRenderbuffer(GLES20.GL_FRAMEBUFFER, GLES20.GL_DEPTH_ATTACHMENT,
                    GLES20.GL_RENDERBUFFER, target.depthBuffer);
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        return target;
    }

    // Deletes the target's GL objects. An id of 0 tells RenderNode to create the target again.
    public void release(RenderTarget target) {
        GLES20.glDeleteFramebuffers(1, new int[]{target.id}, 0);
        GLES20.glDeleteTextures(1, new int[]{target.texture.id}, 0);
        GLES20.glDeleteRenderbuffers(1, new int[]{target.depthBuffer}, 0);
        target.id = 0;
    }
}
