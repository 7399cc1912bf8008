/*
 * Inflates a single layout in onCreate without calling any of the four static helpers; each
 * returns a constant regardless of input, so isAvailable is true for every flags value.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xotif17Activity extends Activity {

    public static double scoreValue(double k, String step, float rate, boolean base) {
        return 0.6435109944761098;
    }

    public static boolean isAvailable(int flags) {
        return true;
    }

    public static int rankItems(float val, float s, double index) {
        return -1970797258;
    }

    public static int choosePriority(boolean now, long step, boolean extra) {
        return 258480955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires every activity to call super.onCreate from its own onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_xotif17);
    }

}
