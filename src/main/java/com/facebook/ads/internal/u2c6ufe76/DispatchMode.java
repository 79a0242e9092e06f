package com.facebook.ads.internal.u2c6ufe76;

/**
 * Dispatch mode of an event. priority holds 0 for IMMEDIATE and 1 for DEFERRED.
 */
public enum DispatchMode {
    IMMEDIATE(0),
    DEFERRED(1);

    public final int priority;

    private DispatchMode(int priority) {
        this.priority = priority;
    }
}
