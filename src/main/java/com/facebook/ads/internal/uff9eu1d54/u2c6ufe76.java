package com.facebook.ads.internal.uff9eu1d54;

public class u2c6ufe76 {
    // URL of the logging endpoint, from the system property ads.logging.url; null when unset.
    public static String ⁱـ() {
        return System.getProperty("ads.logging.url");
    }
}
