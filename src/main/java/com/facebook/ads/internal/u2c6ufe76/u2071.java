package com.facebook.ads.internal.u2c6ufe76;

/**
 * Event named "error", DEFERRED, with ⁱ() false. It is built with a null session and zero time.
 */
public class u2071 extends u2ceu1d62 {
    @Override
    public u2bcu2bc ˆٴ() {
        return u2bcu2bc.DEFERRED;
    }

    @Override
    public boolean ⁱ() {
        return false;
    }

    @Override
    public String ⁱـ() {
        return "error";
    }

    /**
     * Protected, so only subclasses or this package can create it.
     */
    protected u2071() {
        super(null, 0.0, null, null);
    }
}
