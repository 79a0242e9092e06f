package com.facebook.ads.internal.u2c6ufe76;

import android.content.Context;

import java.util.Map;

/**
 * Base of the logged events. It keeps the values that go into the upload payload; each subclass
 * gives the name, the dispatch mode and ⁱ().
 */
public abstract class u2ceu1d62 {
    final String ʻˉ;
    final double ʼʼ;
    final String ˉˈ;
    final Map<String, String> ˎᵢ;

    // The Context is not kept.
    public u2ceu1d62(Context context, String sessionId, double eventTime, String trackingId, Map<String, String> properties) {
        this(sessionId, eventTime, trackingId, properties);
    }

    public u2ceu1d62(String sessionId, double eventTime, String trackingId, Map<String, String> properties) {
        this.ʻˉ = sessionId;
        this.ʼʼ = eventTime;
        this.ˉˈ = trackingId;
        this.ˎᵢ = properties;
    }

    // Dispatch mode: IMMEDIATE starts an upload after the kickoff delay, DEFERRED after the idle
    // delay.
    public abstract u2bcu2bc ˆٴ();

    public abstract boolean ⁱ();

    // Event name.
    public abstract String ⁱـ();
}
