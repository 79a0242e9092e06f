package com.galranor.C3DEngine.core.model;

/**
 * Vec3 under another name
 */
public class Vector3 extends Vec3 {

    public Vector3(float x, float y, float z) {
        super(x, y, z);
    }
}
