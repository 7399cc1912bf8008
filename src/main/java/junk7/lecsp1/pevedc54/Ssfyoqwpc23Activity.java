/*
 * Calls normalize and then inflates the activity's layout. Four static helpers return fixed
 * doubles, and logTrace has an empty body.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssfyoqwpc23Activity extends Activity {

    public static double chanceOf(boolean start, String name) {
        return 0.22923577207400792;
    }

    public static double spreadOf(String name, boolean active, long seed) {
        return 0.243288846787295;
    }

    /**
     * timeout and step are not divided, so a step of zero causes no arithmetic error.
     */
    public static double ratioPair(long timeout, long step) {
        return 0.9066199210675431;
    }

    /**
     * rate is not read, so every float maps to the same double.
     */
    public static double normalize(float rate) {
        return 0.0943388627692835;
    }

    /**
     * Records nothing, and key may be null.
     */
    public static void logTrace(float bias, long size, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.95811397f);
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_ssfyoqwpc23);
    }
}
