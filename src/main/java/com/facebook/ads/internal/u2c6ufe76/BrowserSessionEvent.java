/*
 * Wraps caller-supplied BrowserSessionData as a logged event named browser_session; being
 * DEFERRED, EventLogger uploads it on the idle schedule rather than the kickoff delay.
 */
package com.facebook.ads.internal.u2c6ufe76;

import com.facebook.ads.internal.icons.BrowserSessionData;

/**
 * Event named "browser_session", DEFERRED, with ⁱ() false. The properties object must be non-null.
 */
public class BrowserSessionEvent extends LoggedEvent {
    public BrowserSessionEvent(String sessionId, double eventTime, String trackingId, BrowserSessionData properties) {
        // The properties map is fetched once, at construction; a null properties argument throws
        // NullPointerException here.
        super(sessionId, eventTime, trackingId, properties.getProperties());
    }

    @Override
    public DispatchMode getDispatchMode() {
        return DispatchMode.DEFERRED;
    }

    @Override
    public boolean ⁱ() {
        return false;
    }

    @Override
    public String getName() {
        return "browser_session";
    }
}
