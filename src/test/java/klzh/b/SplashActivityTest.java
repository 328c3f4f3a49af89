/*
 * Uses Robolectric to check that a splash activity starts the browser activity exactly three
 * seconds after setup and is finishing then, and that an instance destroyed early starts nothing.
 */
package klzh.b;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensBrowserAtThreeSeconds() {
		var destroyed = Robolectric.buildActivity(SplashActivity.class).setup().destroy().get();
		// The deadline is taken before the second setup, so setup time counts toward the three
		// seconds.
		long end = SystemClock.uptimeMillis() + 3000;
		var splash = Robolectric.setupActivity(SplashActivity.class);
		// Advance the clock to one millisecond short of the deadline.
		idleMainLooper(end - 1 - SystemClock.uptimeMillis());
		assertNull(shadowOf(splash).getNextStartedActivity());
		idleMainLooper(1);
		assertEquals(BrowserActivity.class, shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
		assertTrue(splash.isFinishing());
		// The early-destroyed instance stays silent even after three seconds pass.
		assertNull(shadowOf(destroyed).getNextStartedActivity());
	}
}
