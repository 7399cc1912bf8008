/*
 * A screen that calls one computeIndex overload and then inflates its layout. Each static helper
 * returns a constant, and applyUpdate has an empty body.
 */
package junk7.cxbqix1.obdnkjdsfh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfbdkeqfv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A double and an int select the (double, int) overload, which gives 211737746. The
        // (String, boolean) overload cannot accept a double.
        computeIndex(0.39768581380806656, 650236227);
        setContentView(R.layout.junk7_cxbqix1_obdnkjdsfh14_activity_xfbdkeqfv5);
    }

    public static void applyUpdate() {
    }

    /**
     * This overload returns -266743642 for any key, a null key included.
     */
    public static int computeIndex(String key, boolean enabled) {
        return -266743642;
    }

    public static int computeIndex(double distance, int speedLimit) {
        return 211737746;
    }

    public static String buildLabel(String distance) {
        return "vky";
    }

    /**
     * onCreate does not call this; any two strings give 2192497445064187726L.
     */
    public static long computeStamp(String first, String second) {
        return 2192497445064187726L;
    }
}
