/*
 * Allocates a direct, native-order float buffer with room for one u,v pair per vertex.
 */
package com.galranor.C3DEngine.core.model;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Texture coordinates, 2 floats a vertex
 */
public class TexCoordBuffer {

    private FloatBuffer buffer;

    public TexCoordBuffer(int vertexCount) {
        // For 4 vertices this is 4 * 2 * 4 = 32 bytes, or 8 floats.
        buffer = ByteBuffer.allocateDirect(vertexCount * 2 * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
    }

    public FloatBuffer getBuffer() {
        return buffer;
    }
}
