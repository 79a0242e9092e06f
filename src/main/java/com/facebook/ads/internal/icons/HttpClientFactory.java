/*
 * Builds the HttpClient that EventUploader posts through; each call returns a new client and
 * ignores the Context.
 */
package com.facebook.ads.internal.icons;

import android.content.Context;

import com.facebook.ads.internal.u2d1u2c6.u2c6u674.HttpClient;

public class HttpClientFactory {
    // HTTP client for the uploads.
    public static HttpClient create(Context context) {
        return new HttpClient();
    }
}
