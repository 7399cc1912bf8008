/*
 * On creation this screen calls mixWeight, then inflates its layout. Of the five static helpers,
 * logEvent has an empty body and the others return constants, so formatRecord gives one fixed
 * string whatever d or b is.
 */
package junk5.emld9.vtvpgagvve62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igwmslg13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixWeight(2727750894165408369L, 4670620681619264234L, 0.6435793797542397, 0.7341834f);
        setContentView(R.layout.junk5_emld9_vtvpgagvve62_activity_igwmslg13);
    }

    public static float mixWeight(long factor, long value, double multiplier, float input) {
        return 0.2243793f;
    }

    public static double readOffset(long input) {
        return 0.01491537724809;
    }

    public static String formatRecord(long d, String b) {
        return "jiyywlvrnq";
    }

    public static void logEvent(double input, float base, String margin) {
    }

    /**
     * This is false for every h and every tick.
     */
    public static boolean isStale(long h, boolean tick) {
        return false;
    }
}
