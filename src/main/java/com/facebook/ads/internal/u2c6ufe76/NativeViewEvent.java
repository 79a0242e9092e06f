/*
 * Logged event named native_view, built without a Context through the four-argument LoggedEvent
 * constructor; being DEFERRED, EventLogger schedules it with scheduleIdleUpload, which keeps any
 * kickoff already pending.
 */
package com.facebook.ads.internal.u2c6ufe76;

import java.util.Map;

/**
 * Event named "native_view", DEFERRED, with ⁱ() false. It takes no Context.
 */
public class NativeViewEvent extends LoggedEvent {
    public NativeViewEvent(String sessionId, double eventTime, String trackingId, Map<String, String> properties) {
        super(sessionId, eventTime, trackingId, properties);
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
        return "native_view";
    }
}
