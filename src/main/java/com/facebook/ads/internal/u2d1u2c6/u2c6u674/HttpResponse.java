package com.facebook.ads.internal.u2d1u2c6.u2c6u674;

/**
 * Response of a request: its status and body.
 */
public class HttpResponse {
    private final int status;
    private final String body;

    HttpResponse(int status, String body) {
        this.status = status;
        this.body = body;
    }

    public int getStatus() {
        return this.status;
    }

    public String getBody() {
        return this.body;
    }
}
