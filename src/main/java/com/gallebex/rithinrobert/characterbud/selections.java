/*
 * A menu of five GIF buttons, each starting one full-screen text-field page: graphic, arrows,
 * maths, prime or style. None of the clicks finish this activity, so back from any of those pages
 * returns here. The five fields are assigned once in onCreate and are used only to attach the
 * click listeners below.
 */
package com.gallebex.rithinrobert.characterbud;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import pl.droidsonroids.gif.GifImageView;

public class selections extends AppCompatActivity
{

    GifImageView arrowsGif;
    GifImageView graphicGif;
    GifImageView mathsGif;
    GifImageView primeGif;
    GifImageView styleGif;

    @Override
    protected void onCreate(Bundle bundle)
    {
        // No title bar, full screen
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        getSupportActionBar().hide();
        super.onCreate(bundle);
        // The lookups below must come after this call, because findViewById searches only the
        // current content view.
        setContentView(R.layout.activity_selections);
        graphicGif = (GifImageView)findViewById(R.id.grf);
        arrowsGif = (GifImageView)findViewById(R.id.arw);
        mathsGif = (GifImageView)findViewById(R.id.mts);
        // The prime page uses the same prm id for its text field. This is safe because each
        // activity looks ids up only in its own layout.
        primeGif = (GifImageView)findViewById(R.id.prm);
        styleGif = (GifImageView)findViewById(R.id.styl);
        graphicGif.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                // The grf view opens the graphic page.
                startActivity(new Intent(selections.this, graphic.class));
            }
        });
        arrowsGif.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                // The arw view opens the arrows page.
                startActivity(new Intent(selections.this, arrows.class));
            }
        });
        mathsGif.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                // The mts view opens the maths page.
                startActivity(new Intent(selections.this, maths.class));
            }
        });
        primeGif.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                // The prm view opens the prime page.
                startActivity(new Intent(selections.this, prime.class));
            }
        });
        styleGif.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                // The styl view opens the style page. Repeated taps on any of these buttons start
                // a new copy each time.
                startActivity(new Intent(selections.this, style.class));
            }
        });
    }
}
