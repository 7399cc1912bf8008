/*
 * Calls text before inflating its layout. Text, window, shift and kind return constants, so their
 * results never depend on arguments or call order.
 */
package junk5.aa5.dyeorbvxep135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axtlpe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text(0.5119824977791458, true);
        setContentView(R.layout.junk5_aa5_dyeorbvxep135_activity_axtlpe6);
    }

    public static String text(double base, boolean score) {
        return "iaettpkf";
    }

    /**
     * Returns the same long for every value and limit, including NaN or negative inputs.
     */
    public static long window(float value, int limit) {
        return -323254754823043857L;
    }

    /**
     * The returned int is fixed whatever ratio, threshold or amount is passed.
     */
    public static int shift(long ratio, int threshold, float amount) {
        return -1033873245;
    }

    public static String kind() {
        return "dweddjxi";
    }
}
