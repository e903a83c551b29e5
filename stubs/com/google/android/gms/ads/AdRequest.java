// Stand-in for Google's ads SDK, which is not served here and not rebuilt: a request with nothing in it.
package com.google.android.gms.ads;

public class AdRequest
{

    public static class Builder
    {

        public AdRequest build()
        {
            return new AdRequest();
        }
    }
}
