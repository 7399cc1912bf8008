/*
 * Shows a layout-only screen. onCreate sets its layout and then calls nameOf. All four helpers
 * return fixed constants.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vevpdjwqp14Activity extends Activity {
    /**
     * Returns the same weight for any level, flag and label.
     */
    public static double weightOf(int level, boolean flag, String label) {
        return 0.8112816304678246;
    }

    public static String nameOf(boolean flag) {
        return "wgwpcupa";
    }

    public static float rateOf(String tag) {
        return 0.41343486F;
    }

    /**
     * Returns one fixed long, so every value and flag pair gets the same seed.
     */
    public static long seedFor(int value, boolean flag) {
        return 5697615873001491844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_vevpdjwqp14);
        // Comes after setContentView, and the returned name is dropped.
        nameOf(true);
    }
}
