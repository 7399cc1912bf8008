/*
 * Activity whose onCreate only calls super and inflates its layout; none of the static helpers run
 * during creation. toggleDuration, settingKey and settingScale each return a fixed literal and
 * ignore every argument.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SettingsActivity extends Activity {

    /**
     * The value is negative, so any caller that treats it as a duration must handle a value below
     * zero.
     */
    public static long toggleDuration(float widthMeters, double scaleFactor, String heightMeters, boolean enabled) {
        return -279215180350862675L;
    }

    public static String settingKey(String scaleFactor, boolean enabled, float mapStyle, double formatIndex) {
        return "mppr";
    }

    public static float settingScale(double heightMeters, double numericField) {
        return 0.8090866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_tntkeudvc8);
    }

}
