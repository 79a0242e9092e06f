package com.facebook.ads.internal.u2c6ufe76;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Source of payloads for u2bbu2c9. Every method is called on the uploader's worker thread.
 */
interface u2bbu674 {
    // Next payload to upload, or null when nothing is pending.
    JSONObject ˆٴ();

    // Handles the server's reply; false counts as a failed upload.
    boolean ˆٴ(JSONArray response);

    // True when the upload has to be retried.
    boolean ⁱ();

    // Called once no further upload is queued.
    void ⁱـ();
}
