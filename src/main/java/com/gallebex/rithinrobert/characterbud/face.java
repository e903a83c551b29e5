/*
 * A full-screen page that shows the face layout and nothing else. It is opened from the
 * line-selections screen.
 */
package com.gallebex.rithinrobert.characterbud;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class face extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        // No title bar, full screen
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        getSupportActionBar().hide();
        super.onCreate(bundle);
        setContentView(R.layout.activity_face);
    }
}
