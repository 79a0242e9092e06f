/*
 * An event whose name and dispatch mode are given by the caller, so one class can log any event
 * with its own session id, time, tracking id and properties.
 */
package com.facebook.ads.internal.u2c6ufe76;

import android.content.Context;

import java.util.Map;

public class GenericEvent extends LoggedEvent {
    protected DispatchMode dispatchMode;
    protected String eventName;

    public GenericEvent(Context context, String sessionId, double eventTime, String trackingId, Map<String, String> properties, String eventName, DispatchMode dispatchMode) {
        super(context, sessionId, eventTime, trackingId, properties);
        this.eventName = eventName;
        this.dispatchMode = dispatchMode;
    }

    @Override
    public DispatchMode getDispatchMode() {
        // EventLogger.log takes the short kickoff path only for IMMEDIATE, so any other value
        // here, null included, waits for the idle delay.
        return this.dispatchMode;
    }

    @Override
    public boolean ⁱ() {
        return true;
    }

    @Override
    public String getName() {
        return this.eventName;
    }
}
