/*
 * Defines the store event: a LoggedEvent subclass that hands every constructor argument to the
 * parent unchanged, reports the name "store", selects IMMEDIATE dispatch mode and returns true
 * from ⁱ.
 */
package com.facebook.ads.internal.u2c6ufe76;

import android.content.Context;

import java.util.Map;

public class StoreEvent extends LoggedEvent {
    public StoreEvent(Context context, String sessionId, double eventTime, String trackingId, Map<String, String> properties) {
        super(context, sessionId, eventTime, trackingId, properties);
    }

    @Override
    public DispatchMode getDispatchMode() {
        return DispatchMode.IMMEDIATE;
    }

    @Override
    public boolean ⁱ() {
        return true;
    }

    @Override
    public String getName() {
        return "store";
    }
}
