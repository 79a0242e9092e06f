package com.facebook.ads.internal.u2d1u2c6.u2c6u674;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * HTTP client.
 */
public class HttpClient {
    /**
     * POSTs the parameters form-encoded and gives back the response whatever its status. A
     * connection that fails throws.
     */
    public HttpResponse post(String url, RequestParams params) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(params.encode().getBytes("UTF-8"));
            }
            int status = connection.getResponseCode();
            // A status of 400 or more has its body on the error stream, which may be null.
            InputStream in = status < HttpURLConnection.HTTP_BAD_REQUEST
                    ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = stream.read(buffer)) != -1; ) {
                        body.write(buffer, 0, n);
                    }
                }
            }
            return new HttpResponse(status, body.toString("UTF-8"));
        } finally {
            connection.disconnect();
        }
    }
}
