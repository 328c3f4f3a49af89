/*
 * An Android activity adding nothing beyond the base Activity.
 */
package klzh.b;

import android.app.Activity;

public class BrowserActivity extends Activity {
}
