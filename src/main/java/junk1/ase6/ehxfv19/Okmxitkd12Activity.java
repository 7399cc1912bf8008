/*
 * Activity that applies a discount helper before inflating its layout; the discount result is
 * discarded, and the three static helpers each return a constant without reading their parameters.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okmxitkd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(-1069253104, "evssoe");
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_okmxitkd12);
    }
    public static double computeTotal(long volume, String code, String note) {
        double a = 0.7615428127553374;
        return a;
    }
    public static long chargeAmount(int base, boolean includeZero, float rate, float fee) {
        long a = -8047633269253025992L;
        return a;
    }
    /**
     * A null code or a negative threshold changes nothing; the result is fixed.
     */
    public static double applyDiscount(int threshold, String code) {
        double a = 0.8582101801702324;
        return a;
    }
}
