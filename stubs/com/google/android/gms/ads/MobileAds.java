// Stand-in for Google's ads SDK, which is not served here and not rebuilt: it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds
{

    /**
     * Does nothing, unlike the SDK.
     */
    public static void initialize(Context context, String appId)
    {
    }
}
