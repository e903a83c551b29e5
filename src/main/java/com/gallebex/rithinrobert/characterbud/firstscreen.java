/*
 * The first full-screen splash page: it shows a GIF, then after a fixed delay opens the forsymbols
 * screen and closes itself.
 */
package com.gallebex.rithinrobert.characterbud;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

public class firstscreen extends AppCompatActivity
{

    GifImageView splashGif;

    @Override
    protected void onCreate(Bundle bundle)
    {
        // No title bar, full screen
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        getSupportActionBar().hide();
        super.onCreate(bundle);
        setContentView(R.layout.activity_firstscreen);
        // The view is looked up and kept here, but this class does not use it again.
        splashGif = (GifImageView)findViewById(R.id.firstgif);
        // Show the splash screen for a while, then move on
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run()
            {
                // The Handler was created with no looper on the UI thread, so this runs on the UI
                // thread about 4000 ms, or 4 seconds, after onCreate.
                startActivity(new Intent(firstscreen.this, forsymbols.class));
                // Finishing takes the splash page off the back stack, so pressing back on the next
                // screen does not return here.
                finish();
            }
        }, 4000L);
    }
}
