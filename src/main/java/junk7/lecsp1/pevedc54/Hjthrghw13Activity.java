/*
 * Calls formatAmount and then inflates the activity's layout. checkLimit always returns true,
 * formatAmount returns a constant string and resetState does nothing.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjthrghw13Activity extends Activity {

    public static boolean checkLimit(float level, double limit) {
        return true;
    }

    /**
     * value and base are ignored, so the call in onCreate, with its large long, gets the same
     * string as any other input.
     */
    public static String formatAmount(double value, long base) {
        return "a" + "xahigefhv";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.07473427941062061, 8753344905536615431L);
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_hjthrghw13);
    }
}
