/*
 * Replaces three GLES20 entry points with static recorders: the last four-float constant vertex
 * attribute, the last one-float one, and the index count of every glDrawElements call, whether the
 * indices come from a bound buffer offset or a client Buffer. Any other GL call is left to
 * ShadowGLES20.
 */
package com.galranor.C3DEngine.coreapi.render;

import android.opengl.GLES20;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

import java.nio.Buffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Records the constant attributes and the index counts the engine passes to GL
 */
@Implements(GLES20.class)
public class GlRecorder extends ShadowGLES20 {

    /**
     * Holds only the latest call; null until one happens.
     */
    static float[] attrib4f;
    static float attrib1f;
    /**
     * One count per draw call, in call order.
     */
    static List<Integer> drawn = new ArrayList<>();

    /**
     * Each test class calls this before a test.
     */
    static void clear() {
        attrib4f = null;
        attrib1f = 0;
        drawn.clear();
    }

    @Implementation
    protected static void glVertexAttrib4f(int index, float x, float y, float z, float w) {
        attrib4f = new float[]{x, y, z, w};
    }

    @Implementation
    protected static void glVertexAttrib1f(int index, float x) {
        attrib1f = x;
    }

    @Implementation
    protected static void glDrawElements(int mode, int count, int type, int offset) {
        drawn.add(count);
    }

    @Implementation
    protected static void glDrawElements(int mode, int count, int type, Buffer indices) {
        drawn.add(count);
    }
}
