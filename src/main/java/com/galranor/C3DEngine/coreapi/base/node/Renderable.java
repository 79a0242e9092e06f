package com.galranor.C3DEngine.coreapi.base.node;

import com.galranor.C3DEngine.coreapi.base.event.RenderListener;

/**
 * Something that keeps a render listener
 */
public interface Renderable {

    RenderListener getListener();

    void setListener(RenderListener listener);
}
