// Stand-in for appcompat: called members only.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;

public class AppCompatActivity extends Activity {
    public ActionBar getSupportActionBar() {
        // Appcompat returns its own ActionBar type here, not the framework one.
        return getActionBar();
    }
}
