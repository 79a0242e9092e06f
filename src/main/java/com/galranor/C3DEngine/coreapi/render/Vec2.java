package com.galranor.C3DEngine.coreapi.render;

/**
 * 二维向量
 */
public class Vec2 {

    public float x;
    public float y;

    public void set(float x, float y) {
        this.x = x;
        this.y = y;
    }

    // z of the 3D cross product. It is negative when b lies clockwise from a.
    public static float cross(Vec2 a, Vec2 b) {
        return a.x * b.y - a.y * b.x;
    }
}
