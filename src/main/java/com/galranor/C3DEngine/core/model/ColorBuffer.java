/*
 * Allocates a direct, native-order float buffer with room for vertexCount RGBA colours, which GL
 * can read from native memory.
 */
package com.galranor.C3DEngine.core.model;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Vertex colours, 4 floats a vertex
 */
public class ColorBuffer {

    private FloatBuffer buffer;

    public ColorBuffer(int vertexCount) {
        // For 3 vertices this is 3 * 4 * 4 = 48 bytes, or 12 floats.
        buffer = ByteBuffer.allocateDirect(vertexCount * 4 * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
    }

    public FloatBuffer getBuffer() {
        return buffer;
    }
}
