package com.galranor.C3DEngine.util;

/**
 * 引擎配置
 */
public class EngineConfig {

    /**
     * GLES 2 always has vertex buffer objects
     */
    public static boolean vboSupported = true;
}
