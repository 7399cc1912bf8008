/*
 * Opens every activity the package manifest declares under the junk package and checks that each
 * one inflates a view with id junk_root. The list comes from PackageManager with GET_ACTIVITIES,
 * so only registered screens are tried. Each activity is finished right after its check, and the
 * loop counts them against a fixed total.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Only class names that begin with "junk" are tried; other screens would need their
            // own setup.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertNotNull(info.name, activity.findViewById(R.id.junk_root));
            // Each screen is finished at once so thousands of open activities don't pile up in one
            // test.
            activity.finish();
            opened++;
        }
        // The count must match exactly: one more or one fewer screen in the manifest fails the
        // test.
        assertEquals(5042, opened);
    }
}
