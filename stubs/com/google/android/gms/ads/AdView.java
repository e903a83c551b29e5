// Stand-in for Google's ads SDK, which is not served here and not rebuilt: a banner that stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{

    public AdView(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
    }

    /**
     * Loads nothing, unlike the SDK.
     */
    public void loadAd(AdRequest adrequest)
    {
    }
}
