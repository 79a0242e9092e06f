package com.facebook.ads.internal.u2c6ufe76;

import android.content.Context;

import java.util.Map;

/**
 * Event named "close", dispatched as DEFERRED, with ⁱ() true. The Context comes in through the
 * constructor.
 */
public class u2071u640 extends u2ceu1d62 {
    public u2071u640(Context context, String sessionId, double eventTime, String trackingId, Map<String, String> properties) {
        super(context, sessionId, eventTime, trackingId, properties);
    }

    @Override
    public u2bcu2bc ˆٴ() {
        return u2bcu2bc.DEFERRED;
    }

    @Override
    public boolean ⁱ() {
        return true;
    }

    @Override
    public String ⁱـ() {
        return "close";
    }
}
