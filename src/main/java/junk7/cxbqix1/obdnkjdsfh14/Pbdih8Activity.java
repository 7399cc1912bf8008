/*
 * A screen that calls buildLabel with fixed arguments and then inflates its layout. Each of its
 * four static helpers returns a constant and reads no parameter.
 */
package junk7.cxbqix1.obdnkjdsfh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbdih8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This matches the (double, boolean) signature and gives "vvgjhsqnwp". The string is not
        // stored before setContentView runs.
        buildLabel(0.9535364030189147, false);
        setContentView(R.layout.junk7_cxbqix1_obdnkjdsfh14_activity_pbdih8);
    }

    public static float readRatio(int value) {
        return 0.55496615f;
    }

    /**
     * onCreate does not call this; a null versionedHash or any x still yields
     * 8789443934443929384L.
     */
    public static long computeStamp(long x, String versionedHash) {
        return 8789443934443929384L;
    }

    public static String buildLabel(double weight, boolean limit) {
        return "vvgjhsqnwp";
    }

    public static int computeIndex() {
        return 240243944;
    }
}
