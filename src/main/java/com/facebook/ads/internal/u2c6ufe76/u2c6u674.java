package com.facebook.ads.internal.u2c6ufe76;

import com.facebook.ads.internal.icons.ufe73u2c9;

/**
 * Event named "browser_session", DEFERRED, with ⁱ() false. The properties object must be non-null.
 */
public class u2c6u674 extends u2ceu1d62 {
    public u2c6u674(String sessionId, double eventTime, String trackingId, ufe73u2c9 properties) {
        super(sessionId, eventTime, trackingId, properties.ˆٴ());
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
        return "browser_session";
    }
}
