/*
 * Calls level before inflating its layout. Total and level return fixed numbers, while pulse and
 * alert have empty bodies, so call order among them does not matter.
 */
package junk4.wjkxur5.vodiuajcqbo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxkfm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level("lhiuoh", 0.4217718924426317);
        setContentView(R.layout.junk4_wjkxur5_vodiuajcqbo99_activity_sxkfm8);
    }

    /**
     * Returns one long regardless of its arguments, so a null string is accepted.
     */
    public static long total(float limit, double modifier, long factor, String total) {
        return -8979568324523404663L;
    }

    public static void pulse(float value, boolean weight, double amount, float factor) {
    }

    /**
     * The result is fixed, so limit places no bound on it.
     */
    public static int level(String value, double limit) {
        return -1391800707;
    }

    public static void alert(String value, String id) {
    }
}
