/*
 * Displays one screen from its layout after calling isEnabled. Its false result gates nothing,
 * because the layout is set either way.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brhlo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_brhlo6);
    }

    public static boolean isEnabled() { return false; }

    public static String buildPrefix(int start, float step, int width) { return "jxtsljb"; }

    public static boolean matchPattern(float cutoff, String label) { return false; }

    /**
     * Returns the same string for any value, including negative values and zero.
     */
    public static String encodeIndex(int value) { return "ugep"; }

    public static boolean hasExpired(long window) { return false; }

}
