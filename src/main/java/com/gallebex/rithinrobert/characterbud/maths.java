/*
 * A full-screen page with one text field that takes touches normally while the soft keyboard is
 * kept hidden. It is opened from the selections screen.
 */
package com.gallebex.rithinrobert.characterbud;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class maths extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        // No title bar, full screen
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        getSupportActionBar().hide();
        super.onCreate(bundle);
        // The layout comes after the window feature request, because Android rejects feature
        // requests once content is set.
        setContentView(R.layout.activity_maths);
        ((EditText)findViewById(R.id.edi)).setOnTouchListener(new android.view.View.OnTouchListener() {

            // Let the field handle the touch, but keep the soft keyboard hidden
            @Override
            public boolean onTouch(View view, MotionEvent motionevent)
            {
                // The field handles the touch itself first, keeping its focus and cursor logic.
                view.onTouchEvent(motionevent);
                InputMethodManager inputmethodmanager = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // A null manager from getSystemService means no hide call is made.
                if (inputmethodmanager != null)
                {
                    inputmethodmanager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                // Returning true consumes the event so the field is not driven by it again.
                return true;
            }
        });
    }
}
