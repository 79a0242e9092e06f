package com.facebook.ads.internal.u2c6ufe76;

import android.content.Context;

import java.util.Map;

public class u2bcu1d54 extends u2ceu1d62 {
    protected u2bcu2bc ˆﹶ;
    protected String ᵎﾞ;

    /**
     * Generic event. Its name and dispatch mode are whatever the caller passes, and ⁱ() is always
     * true.
     */
    public u2bcu1d54(Context context, String sessionId, double eventTime, String trackingId, Map<String, String> properties, String eventName, u2bcu2bc dispatchMode) {
        super(context, sessionId, eventTime, trackingId, properties);
        this.ᵎﾞ = eventName;
        this.ˆﹶ = dispatchMode;
    }

    @Override
    public u2bcu2bc ˆٴ() {
        return this.ˆﹶ;
    }

    @Override
    public boolean ⁱ() {
        return true;
    }

    @Override
    public String ⁱـ() {
        return this.ᵎﾞ;
    }
}
