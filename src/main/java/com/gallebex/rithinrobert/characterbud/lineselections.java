/*
 * A menu of three animated GIF buttons, each opening its own full-screen page: lines, fun or face.
 * Each opened page is pushed on top of this one, so back returns here.
 */
package com.gallebex.rithinrobert.characterbud;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import pl.droidsonroids.gif.GifImageView;

public class lineselections extends AppCompatActivity
{

    GifImageView faceButton;
    GifImageView funButton;
    /**
     * The three fields are set once in onCreate and then only used to attach their click
     * listeners.
     */
    GifImageView loveButton;

    @Override
    protected void onCreate(Bundle bundle)
    {
        // No title bar, full screen
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        getSupportActionBar().hide();
        super.onCreate(bundle);
        // The views below are looked up after the layout is set, since findViewById searches only
        // the current content view.
        setContentView(R.layout.activity_lineselections);
        loveButton = (GifImageView)findViewById(R.id.lovee);
        faceButton = (GifImageView)findViewById(R.id.facee);
        funButton = (GifImageView)findViewById(R.id.funn);
        loveButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                // The love button opens the lines page, not a page with a matching name.
                startActivity(new Intent(lineselections.this, lines.class));
            }
        });
        funButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                // The fun button opens the fun page. This screen stays open underneath it.
                startActivity(new Intent(lineselections.this, fun.class));
            }
        });
        faceButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                // The face button opens the face page. Each tap starts a new page, so repeated
                // taps stack copies.
                startActivity(new Intent(lineselections.this, face.class));
            }
        });
    }
}
