package com.facebook.ads.internal.icons;

import java.util.Map;

/**
 * Data of a crash report event, handed in by the caller.
 */
public interface CrashReportData {
    // The event's properties.
    Map<String, String> getProperties();
}
