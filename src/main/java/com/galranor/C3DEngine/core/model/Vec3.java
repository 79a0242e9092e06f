/*
 * A mutable holder of three floats. Both setters and the three-argument constructor route through
 * set(float, float, float), and set(Vec3) copies the values, so the two objects stay independent.
 */
package com.galranor.C3DEngine.core.model;

/**
 * 三维向量
 */
public class Vec3 {

    public float x;
    public float y;
    public float z;

    public Vec3() {
    }

    public Vec3(float x, float y, float z) {
        set(x, y, z);
    }

    public void set(Vec3 v) {
        set(v.x, v.y, v.z);
    }

    public void set(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
