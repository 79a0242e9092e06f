/*
 * Allocates a direct, native-order float buffer of x,y,z positions and reads one vertex back as a
 * new Vec3.
 */
package com.galranor.C3DEngine.core.model;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Vertex positions, 3 floats a vertex
 */
public class VertexBuffer {

    private FloatBuffer buffer;

    public VertexBuffer(int vertexCount) {
        buffer = ByteBuffer.allocateDirect(vertexCount * 3 * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
    }

    public FloatBuffer getBuffer() {
        return buffer;
    }

    public int getCount() {
        // The count comes from capacity, not from how much has been written. For 3 vertices the
        // capacity is 9, giving 3.
        return buffer.capacity() / 3;
    }

    public Vec3 get(int i) {
        // Absolute gets leave the buffer position unchanged. Vertex 2 reads floats 6, 7 and 8.
        return new Vec3(buffer.get(i * 3), buffer.get(i * 3 + 1), buffer.get(i * 3 + 2));
    }
}
