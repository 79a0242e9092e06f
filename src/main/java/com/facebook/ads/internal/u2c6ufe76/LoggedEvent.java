package com.facebook.ads.internal.u2c6ufe76;

import android.content.Context;

import java.util.Map;

/**
 * Base of the logged events. It keeps the values that go into the upload payload; each subclass
 * gives the name, the dispatch mode and ⁱ().
 */
public abstract class LoggedEvent {
    final String sessionId;
    final double eventTime;
    final String trackingId;
    final Map<String, String> properties;

    // The Context is not kept.
    public LoggedEvent(Context context, String sessionId, double eventTime, String trackingId, Map<String, String> properties) {
        this(sessionId, eventTime, trackingId, properties);
    }

    public LoggedEvent(String sessionId, double eventTime, String trackingId, Map<String, String> properties) {
        this.sessionId = sessionId;
        this.eventTime = eventTime;
        this.trackingId = trackingId;
        this.properties = properties;
    }

    // Dispatch mode: IMMEDIATE starts an upload after the kickoff delay, DEFERRED after the idle
    // delay.
    public abstract DispatchMode getDispatchMode();

    public abstract boolean ⁱ();

    // Event name.
    public abstract String getName();
}
