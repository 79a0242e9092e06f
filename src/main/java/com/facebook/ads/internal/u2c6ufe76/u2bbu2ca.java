package com.facebook.ads.internal.u2c6ufe76;

import com.facebook.ads.internal.icons.u1d62u674;

/**
 * Event named "debug_crash_report", DEFERRED, with ⁱ() true. Its properties come from eventData,
 * which must be non-null.
 */
public class u2bbu2ca extends u2ceu1d62 {
    public u2bbu2ca(double eventTime, String trackingId, u1d62u674 eventData) {
        super(null, eventTime, trackingId, eventData.ˆٴ());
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
        return "debug_crash_report";
    }
}
