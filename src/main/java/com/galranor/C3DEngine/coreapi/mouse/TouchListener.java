package com.galranor.C3DEngine.coreapi.mouse;

/**
 * 触控监听. A node that has one can be picked.
 */
public interface TouchListener {
}
