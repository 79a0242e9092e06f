package com.facebook.ads.internal.u2c6ufe76;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Source of payloads for EventUploader. Every method is called on the uploader's worker thread.
 */
interface PayloadSource {
    // Next payload to upload, or null when nothing is pending.
    JSONObject nextPayload();

    // Handles the server's reply; false counts as a failed upload.
    boolean handleResponse(JSONArray response);

    // True when the upload has to be retried.
    boolean needsRetry();

    // Called once no further upload is queued.
    void onQueueEmpty();
}
