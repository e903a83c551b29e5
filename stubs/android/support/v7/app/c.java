// Stand-in for the support library's activity base class (AppCompatActivity under its shrunk name),
// which the registries reached here don't serve: only the member the activities call.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

public class c extends Activity
{

    // Hide the action bar, where the window has one
    public void g()
    {
        ActionBar actionbar = getActionBar();
        if (actionbar != null)
        {
            actionbar.hide();
        }
    }
}
