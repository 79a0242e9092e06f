package com.facebook.ads.internal.icons;

import java.util.Map;

/**
 * Data of a browser session event, handed in by the caller.
 */
public interface BrowserSessionData {
    // The event's properties.
    Map<String, String> getProperties();
}
