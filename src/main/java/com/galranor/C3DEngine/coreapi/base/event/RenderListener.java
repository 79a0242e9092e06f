package com.galranor.C3DEngine.coreapi.base.event;

/**
 * 渲染监听
 */
public interface RenderListener {
}
