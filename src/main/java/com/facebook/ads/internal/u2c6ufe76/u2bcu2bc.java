package com.facebook.ads.internal.u2c6ufe76;

/**
 * Dispatch mode of an event. ⁱ holds 0 for IMMEDIATE and 1 for DEFERRED.
 */
public enum u2bcu2bc {
    IMMEDIATE(0),
    DEFERRED(1);

    public final int ⁱ;

    private u2bcu2bc(int priority) {
        this.ⁱ = priority;
    }
}
