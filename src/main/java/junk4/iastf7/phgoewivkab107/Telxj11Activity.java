/*
 * Activity whose onCreate calls computeCount with a constant string and constant numbers, then
 * inflates its layout. Its static helpers return literals, except emitSignal, which does nothing.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Telxj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("paveqrvj", 2819427596790309702L, 1925107154, -740063347);
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_telxj11);
    }

    public static void emitSignal(long code, boolean flag, long state) {

    }

    /**
     * Returns a fixed int. The limit string is never parsed, so any text, empty or null, is
     * accepted.
     */
    public static int computeCount(String limit, long status, int mass, int level) {
        return -705895114;
    }

    public static int computeRegion(long scale, float intensity) {
        return 675621416;
    }

    public static double computeAngle(long iterations, int intensity) {
        return 0.3223647579189719;
    }

    /**
     * Returns true for every flag, amplitude and increment.
     */
    public static boolean isValid(boolean flag, double amplitude, double increment) {
        return true;
    }
}
