/*
 * Activity that calls scanDelay, discards the double it returns, and then inflates its layout;
 * isScanned and scanRadius also return constants.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yetvk9Activity extends Activity {
    public static double scanDelay() {
        return 0.3423668965068971;
    }

    public static boolean isScanned(String name) {
        return false;
    }

    /**
     * Returns a negative int for every radius and flag.
     */
    public static int scanRadius(float radius, boolean wide) {
        return -174995338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanDelay();
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_yetvk9);
    }
}
