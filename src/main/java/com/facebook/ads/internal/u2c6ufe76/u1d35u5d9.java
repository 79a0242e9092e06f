package com.facebook.ads.internal.u2c6ufe76;

/**
 * Listener base. The bus delivers only events whose runtime class equals the class returned by
 * ˆٴ().
 */
public abstract class u1d35u5d9 {
    // Event class this listener subscribes to.
    public abstract Class ˆٴ();

    public abstract void ˆٴ(u2ceu2cb event);

    // Lets a listener skip single events of its class.
    public boolean ⁱـ(u2ceu2cb event) {
        return true;
    }
}
