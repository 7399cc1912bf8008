/*
 * Activity whose onCreate calls parseQuantity with true, ignores the negative int it returns, and
 * then inflates its layout.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpfvff12Activity extends Activity {
    public static int parseQuantity(boolean raw) {
        return -1405434358;
    }

    /**
     * Percent is not read; the rate is the same for any input.
     */
    public static double discountRate(double percent) {
        return 0.3038686590569949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseQuantity(true);
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_cpfvff12);
    }
}
