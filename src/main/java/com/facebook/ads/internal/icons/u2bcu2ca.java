package com.facebook.ads.internal.icons;

import android.content.Context;

import com.facebook.ads.internal.u2d1u2c6.u2c6u674.u2c6u674;

public class u2bcu2ca {
    // HTTP client for the uploads.
    public static u2c6u674 ⁱـ(Context context) {
        return new u2c6u674();
    }
}
