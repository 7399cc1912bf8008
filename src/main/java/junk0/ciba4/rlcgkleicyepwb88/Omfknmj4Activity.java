/*
 * Shows a layout-only screen. onCreate runs checkRange before inflating its layout. The three
 * static helpers each return a fixed constant, whatever they are given.
 */
package junk0.ciba4.rlcgkleicyepwb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omfknmj4Activity extends Activity {
    /**
     * Returns true even when left is greater than right, because none of the arguments are
     * compared.
     */
    public static boolean checkRange(float left, double delta, float right, long tick) {
        return true;
    }

    /**
     * Gives the same long for any index, scale, limit and offset, so no arithmetic on these inputs
     * can overflow here.
     */
    public static long calcTimestamp(long index, double scale, int limit, int offset) {
        return 3295873432499094055L;
    }

    public static String formatValue(double value, String prefix) {
        return "lilkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so nothing after this depends on it.
        checkRange(
                        0.74397624F,
                        0.8014307279117183,
                        0.9693456F,
                        -5845998450587373201L);
        setContentView(R.layout.junk0_ciba4_rlcgkleicyepwb88_activity_omfknmj4);
    }
}
