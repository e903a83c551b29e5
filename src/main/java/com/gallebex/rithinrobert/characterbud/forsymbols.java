/*
 * Shows a banner ad and a single button. The button opens secondscreen, making this the page
 * reached right after the splash.
 */
package com.gallebex.rithinrobert.characterbud;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class forsymbols extends AppCompatActivity
{

    AdView adView;
    ImageButton goButton;

    @Override
    protected void onCreate(Bundle bundle)
    {
        // No title bar, full screen
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        getSupportActionBar().hide();
        super.onCreate(bundle);
        setContentView(R.layout.activity_forsymbols);
        // The ads SDK is set up with the app id before any ad is requested from the view below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView)findViewById(R.id.adbud);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default options and no targeting, and loading runs on its own
        // without blocking onCreate.
        adView.loadAd(adRequest);
        goButton = (ImageButton)findViewById(R.id.gobtn);
        goButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                // finish is not called here, so pressing back from secondscreen returns to this
                // page.
                startActivity(new Intent(forsymbols.this, secondscreen.class));
            }
        });
    }
}
