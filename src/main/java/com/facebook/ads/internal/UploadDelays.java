package com.facebook.ads.internal;

import android.content.Context;

/**
 * Upload delays in milliseconds.
 */
public class UploadDelays {
    // Delay before a kickoff starts an upload.
    public static long getKickoffDelay(Context context) {
        return 1000;
    }

    // Longer wait: with no network, for DEFERRED events and after five failed attempts.
    public static long getIdleDelay(Context context) {
        return 60000;
    }
}
