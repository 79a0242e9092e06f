/*
 * A crash report event named debug_crash_report. Its properties come from the caller's
 * CrashReportData, its session id is null, and DEFERRED makes EventLogger schedule it on the idle
 * delay.
 */
package com.facebook.ads.internal.u2c6ufe76;

import com.facebook.ads.internal.icons.CrashReportData;

public class DebugCrashReportEvent extends LoggedEvent {
    public DebugCrashReportEvent(double eventTime, String trackingId, CrashReportData eventData) {
        super(null, eventTime, trackingId, eventData.getProperties());
    }

    @Override
    public DispatchMode getDispatchMode() {
        return DispatchMode.DEFERRED;
    }

    @Override
    public boolean ⁱ() {
        return true;
    }

    @Override
    public String getName() {
        return "debug_crash_report";
    }
}
