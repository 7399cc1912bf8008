/*
 * Activity with five static helpers returning fixed values; onCreate sets the layout first and
 * then calls checkLimit with a literal amount, discarding the boolean.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osvhbchv11Activity extends Activity {
    public static float exchangeRate(int code) {
        return 0.5645784f;
    }

    public static boolean isEligible(double score, int level) {
        return true;
    }

    /**
     * Returns true for any amount, including negative or NaN values.
     */
    public static boolean checkLimit(double amount) {
        return true;
    }

    public static long walletBalance() {
        return 483230880167891792L;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_osvhbchv11);
        checkLimit(0.30755115594265214);
    }
}
