/*
 * Shows a layout-only screen. onCreate sets its layout first, then calls isSafe. Each helper
 * returns a fixed value.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhqbk9Activity extends Activity {
    /**
     * Returns true for any tag string, because the argument is not read.
     */
    public static boolean isSafe(String tag) {
        return true;
    }

    public static String labelFor(float limit) {
        return "jhx";
    }

    public static long getStamp() {
        return -6002225166635267723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_uhqbk9);
        // The check runs after the layout is inflated, and its result is ignored.
        isSafe("bxexaygg");
    }
}
