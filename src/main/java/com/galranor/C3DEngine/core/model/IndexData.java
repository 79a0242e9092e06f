/*
 * Allocates a direct, native-order short buffer holding three vertex indices per triangle, for
 * indexed triangle drawing.
 */
package com.galranor.C3DEngine.core.model;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

/**
 * Triangle indices, 3 shorts a triangle
 */
public class IndexData {

    private ShortBuffer buffer;

    public IndexData(int triangleCount) {
        buffer = ByteBuffer.allocateDirect(triangleCount * 3 * 2)
                .order(ByteOrder.nativeOrder()).asShortBuffer();
    }

    public ShortBuffer getBuffer() {
        return buffer;
    }

    // 三角形个数
    public int getCount() {
        // The count comes from capacity, not position or limit. Room for 2 triangles gives
        // capacity 6 and a count of 2.
        return buffer.capacity() / 3;
    }
}
