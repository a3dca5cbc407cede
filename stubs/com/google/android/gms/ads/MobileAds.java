// Stand-in for Google's Mobile Ads SDK, which no registry here serves: ads are not rebuilt, so
// initializing connects to nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Unlike the SDK, initializes nothing.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
