package com.facebook.ads.internal.u2d1u2c6.u2c6u674;

/**
 * Response of a request: its status and body.
 */
public class u2c8u2bb {
    private final int ⁱـ;
    private final String ˎᵢ;

    u2c8u2bb(int status, String body) {
        this.ⁱـ = status;
        this.ˎᵢ = body;
    }

    public int ˆٴ() {
        return this.ⁱـ;
    }

    public String ʻˉ() {
        return this.ˎᵢ;
    }
}
