/*
 * The second menu after the ad page, with two GIF buttons. One leads to the selections menu and
 * the other to the line-selections menu, and both leave this screen on the back stack.
 */
package com.gallebex.rithinrobert.characterbud;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import pl.droidsonroids.gif.GifImageView;

public class secondscreen extends AppCompatActivity
{

    GifImageView lineSelectionsGif;
    GifImageView selectionsGif;

    @Override
    protected void onCreate(Bundle bundle)
    {
        // No title bar, full screen
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        getSupportActionBar().hide();
        super.onCreate(bundle);
        // Both views are looked up after setContentView, since findViewById searches only the
        // current content view.
        setContentView(R.layout.activity_secondscreen);
        selectionsGif = (GifImageView)findViewById(R.id.sndgif);
        lineSelectionsGif = (GifImageView)findViewById(R.id.sndgiff);
        selectionsGif.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                // The sndgif view opens the selections menu.
                startActivity(new Intent(secondscreen.this, selections.class));
            }
        });
        lineSelectionsGif.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                // The sndgiff view opens the line-selections menu.
                startActivity(new Intent(secondscreen.this, lineselections.class));
            }
        });
    }
}
