/*
 * Android activity that calls logEvent before setting its layout. logEvent has an empty body, so
 * nothing is recorded. tagForFlags returns one fixed string for every combination of its flags,
 * stamp and count.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(5783196636535479726L, 0.67590433F, 0.10699788508164298, "vomjiscfve");
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_frpxvtii5);
    }

    public static void logEvent(long stamp, float scale, double factor, String name) {
        // no-op
    }

    public static String tagForFlags(boolean enabled, long stamp, boolean mirrored, int count) {
        return "qhqyslhx";
    }
}
