/*
 * Calls deriveToken before inflating the activity's layout. baseRatio returns a constant, and
 * emitSignal does nothing.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvmnjsnyo9Activity extends Activity {

    /**
     * seed, mul and salt are not combined. Every call returns the same long, so the result does
     * not vary by input.
     */
    public static long deriveToken(long seed, float mul, String salt) {
        return -7334311621935813938L;
    }

    public static double baseRatio() {
        return 0.963301378781413;
    }

    public static void emitSignal(boolean enabled, float gain, double mul, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(6365310073208746009L, 0.597453f, "sig" + "glkulv");
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_pvmnjsnyo9);
    }
}
