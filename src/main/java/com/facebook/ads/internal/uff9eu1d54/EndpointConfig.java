package com.facebook.ads.internal.uff9eu1d54;

public class EndpointConfig {
    // URL of the logging endpoint, from the system property ads.logging.url; null when unset.
    public static String getLoggingUrl() {
        return System.getProperty("ads.logging.url");
    }
}
