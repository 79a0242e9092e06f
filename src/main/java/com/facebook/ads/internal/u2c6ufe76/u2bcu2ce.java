package com.facebook.ads.internal.u2c6ufe76;

import android.content.Context;

import java.util.Map;

/**
 * Event named "video", dispatched as IMMEDIATE, with ⁱ() true. The Context comes in through the
 * constructor.
 */
public class u2bcu2ce extends u2ceu1d62 {
    public u2bcu2ce(Context context, String sessionId, double eventTime, String trackingId, Map<String, String> properties) {
        super(context, sessionId, eventTime, trackingId, properties);
    }

    @Override
    public u2bcu2bc ˆٴ() {
        return u2bcu2bc.IMMEDIATE;
    }

    @Override
    public boolean ⁱ() {
        return true;
    }

    @Override
    public String ⁱـ() {
        return "video";
    }
}
