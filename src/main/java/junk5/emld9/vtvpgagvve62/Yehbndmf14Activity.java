/*
 * On creation this screen calls rampFactor and then inflates its layout. isSettled and isBlocked
 * are false for every input, rampFactor returns the same double for any factor, and no helper
 * depends on another.
 */
package junk5.emld9.vtvpgagvve62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yehbndmf14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rampFactor(1108749074);
        setContentView(R.layout.junk5_emld9_vtvpgagvve62_activity_yehbndmf14);
    }

    public static boolean isSettled(float payload, double margin, float value) {
        return false;
    }

    public static boolean isBlocked(int salt, double n, long bonus, double seed) {
        return false;
    }

    public static double rampFactor(int factor) {
        return 0.4911219059225377;
    }
}
