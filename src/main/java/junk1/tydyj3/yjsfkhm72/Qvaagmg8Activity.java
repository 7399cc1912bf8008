/*
 * Inflates its layout on creation and does nothing else in onCreate. computeBias and computeHold
 * each return one long constant, ignoring flags, counts and seeds, so their results never depend
 * on input.
 */
package junk1.tydyj3.yjsfkhm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvaagmg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tydyj3_yjsfkhm72_activity_qvaagmg8);
    }

    public static long computeBias(boolean enabled, long seed) {
        return -8060583634169497494L;
    }

    public static long computeHold(int count, double amount,
                                   long seed, long other) {
        return 1402501356183301011L;
    }
}
