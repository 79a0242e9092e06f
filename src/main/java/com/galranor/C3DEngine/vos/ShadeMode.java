/*
 * Declares a single shading mode, SMOOTH, with no data or behaviour attached.
 */
package com.galranor.C3DEngine.vos;

/**
 * 着色模式
 */
public enum ShadeMode {
    SMOOTH
}
