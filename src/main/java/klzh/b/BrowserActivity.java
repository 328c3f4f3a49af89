package klzh.b;

import android.app.Activity;

/**
 * Opened when the splash finishes.
 */
public class BrowserActivity extends Activity {
}
