/*
 * Drives the app's screens under Robolectric, checking that each tap starts the expected activity
 * and that each screen shows its text. Every activity is reached through open(Intent), which
 * requires the manifest to resolve the intent, builds the activity through setup, and checks its
 * full-screen window. tap and started chain onto open by taking the next started intent from the
 * activity's shadow. launch idles the main looper by hand to step through the splash delay.
 */
package com.gallebex.rithinrobert.characterbud;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CharacterBudTest
{

    // Android's own start: the launcher entry of the manifest, then the splash moves on after 4 s
    @Test
    public void launch()
    {
        Application application = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the manifest's launcher entry, so this checks the
        // declared entry point rather than a chosen class.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertEquals(firstscreen.class.getName(), launch.getComponent().getClassName());
        long start = SystemClock.uptimeMillis();
        Activity splash = open(launch);
        // Idles up to 3999 ms after start, one short of the delay; subtracting the current uptime
        // discounts time the clock already moved during setup, so if setup advanced 30 ms this
        // idles 3969 ms.
        ShadowLooper.idleMainLooper(start + 3999 - SystemClock.uptimeMillis(), MILLISECONDS);
        // getNextStartedActivity consumes the intent it returns, so null here means nothing has
        // been started yet.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // One more millisecond reaches 4000 ms, so the delayed start must fire now.
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertTrue(started(splash) instanceof forsymbols);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void home()
    {
        assertTrue(tap(open(forsymbols.class), R.id.gobtn) instanceof secondscreen);
    }

    @Test
    public void chooser()
    {
        Activity chooser = open(secondscreen.class);
        // Both taps reuse one activity; started consumes each intent, so the second check sees
        // only its own tap's intent.
        assertTrue(tap(chooser, R.id.sndgif) instanceof selections);
        assertTrue(tap(chooser, R.id.sndgiff) instanceof lineselections);
    }

    @Test
    public void characterCategories()
    {
        Activity categories = open(selections.class);
        assertTrue(tap(categories, R.id.grf) instanceof graphic);
        assertTrue(tap(categories, R.id.arw) instanceof arrows);
        assertTrue(tap(categories, R.id.mts) instanceof maths);
        assertTrue(tap(categories, R.id.prm) instanceof prime);
        assertTrue(tap(categories, R.id.styl) instanceof style);
    }

    @Test
    public void lineCategories()
    {
        Activity categories = open(lineselections.class);
        assertTrue(tap(categories, R.id.lovee) instanceof lines);
        assertTrue(tap(categories, R.id.funn) instanceof fun);
        assertTrue(tap(categories, R.id.facee) instanceof face);
    }

    // Touching a field gives it the touch, but the soft keyboard stays hidden
    @Test
    public void characterScreens()
    {
        assertField(arrows.class, R.id.arrow, R.string.arrows);
        assertField(fun.class, R.id.gun, R.string.fun);
        assertField(graphic.class, R.id.grp, R.string.graphic);
        assertField(maths.class, R.id.edi, R.string.maths);
        assertField(prime.class, R.id.prm, R.string.prime);
        assertField(style.class, R.id.stl, R.string.style);
    }

    @Test
    public void textScreens()
    {
        assertText(face.class, R.string.face);
        assertText(lines.class, R.string.lines);
    }

    private static void assertField(Class<? extends Activity> type, int field, int characters)
    {
        Activity activity = open(type);
        EditText text = (EditText)activity.findViewById(field);
        // The field must start out holding exactly the string resource.
        assertEquals(activity.getString(characters), text.getText().toString());
        long now = SystemClock.uptimeMillis();
        // A down at (10,10) followed by an up 50 ms later forms a tap at the same spot.
        text.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        text.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        assertTrue(text.hasFocus());
        InputMethodManager keyboard = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard shadow records whether soft input was shown, so this fails if the touch
        // raised the keyboard.
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    private static void assertText(Class<? extends Activity> type, int text)
    {
        Activity activity = open(type);
        // Takes the first child of the content root as the screen's text view, which holds only
        // when that view is the layout's root.
        TextView view = (TextView)((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
        // Without this check, an empty resource would match an empty view and the test would pass.
        assertFalse(activity.getString(text).isEmpty());
        assertEquals(activity.getString(text), view.getText().toString());
        assertTrue(view.isTextSelectable());
    }

    // Taps a view and opens the activity that it starts
    private static Activity tap(Activity activity, int view)
    {
        assertTrue(activity.findViewById(view).performClick());
        return started(activity);
    }

    private static Activity started(Activity activity)
    {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Fails here when the tap started nothing.
        assertNotNull(intent);
        return open(intent);
    }

    private static Activity open(Class<? extends Activity> type)
    {
        return open(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    // Opens the activity as the manifest declares it; every screen is full screen with no title or action bar
    private static Activity open(Intent intent)
    {
        // resolveActivity returns null for an activity missing from the manifest, so undeclared
        // screens fail here instead of being built anyway.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        Activity activity;
        try
        {
            // The class is read from the intent's component, so launcher intents work too; setup
            // takes the activity through create, start and resume.
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Turns a missing class into a test failure.
            throw new AssertionError(classnotfoundexception);
        }
        Window window = activity.getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        // The flag is one bit of the flags mask, so a nonzero result means it is set.
        assertNotEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertFalse(((AppCompatActivity)activity).getSupportActionBar().isShowing());
        return activity;
    }
}
