package com.facebook.ads.internal.u2c6ufe76;

import java.util.Map;

/**
 * Event named "native_view", DEFERRED, with ⁱ() false. It takes no Context.
 */
public class u2bcu1d35 extends u2ceu1d62 {
    public u2bcu1d35(String sessionId, double eventTime, String trackingId, Map<String, String> properties) {
        super(sessionId, eventTime, trackingId, properties);
    }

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
        return "native_view";
    }
}
