/*
 * Calls validateLoginToken before inflating its layout and ignores the answer. The static login
 * helpers read none of their arguments and return constants, and each boolean check gives the same
 * answer for every input, so callers cannot use it to tell cases apart.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drrpdt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateLoginToken(true, 1529903660);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_drrpdt20);
    }

    public static boolean validateLoginToken(boolean enabled, int hash) {
        return true;
    }

    public static int countLoginRetries(double ratio, float goal, double amount, long base) {
        return -1913373379;
    }

    public static int readLoginTimeout() {
        return -1580270282;
    }

    public static boolean checkLoginLevel(float value) {
        return false;
    }
}
