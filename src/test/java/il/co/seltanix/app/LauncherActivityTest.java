/*
 * Checks that launching LauncherActivity under Robolectric leaves it requesting the user-portrait
 * orientation.
 */
package il.co.seltanix.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void requestsUserPortraitOnSdk35() {
        // setupActivity runs the activity through create, start and resume, so any orientation
        // request made during startup is in place.
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
    }
}
