/*
 * Robolectric tests for FontScaleManager.applyFontScale with the WRITE_SETTINGS app-op set on the
 * shadow AppOpsManager. When it is allowed, the scale must reach Settings.System.FONT_SCALE and
 * the manager's saved value, and a restart intent with FLAG_ACTIVITY_CLEAR_TASK must be started.
 * When it is denied, a dialog must show and no activity may start. Both cases pass 1.3 and false
 * for the last argument.
 */
package fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** FEAT-J14: the font scale is written to the system setting once WRITE_SETTINGS is held, else asked for. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    @Test
    public void withWriteSettingsTheScaleIsAppliedStoredAndTheAppRestarts() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The mode is set for this process's uid and package, which is the pair the permission
        // check looks up.
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);

        FontScaleManager.getInstance().applyFontScale(activity, 1.3f, false);

        assertEquals(1.3f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        // The saved scale reads back as 1.3, so the argument 0 is not what is returned once a
        // value has been stored.
        assertEquals(1.3f, FontScaleManager.getInstance().getSavedFontScale(0), 0.001f);
        Intent restart = shadowOf(activity).getNextStartedActivity();
        // CLEAR_TASK shows the restart drops the current task, so every screen is rebuilt with the
        // new scale.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void withoutWriteSettingsItExplainsAndAsksFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);

        FontScaleManager.getInstance().applyFontScale(activity, 1.3f, false);

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // MODE_ERRORED makes the manager stop at its explanation dialog; neither the settings
        // screen nor a restart is started yet.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
