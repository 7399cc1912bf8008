/*
 * Calls one of four static helpers and then inflates a single layout when created. Every helper
 * returns a literal and reads none of its arguments.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knprjsqf6Activity extends Activity {

    public static double resolveValue() {
        return 0.3821774200861445;
    }

    /**
     * Returns true for every text, null included.
     */
    public static boolean readCount(String text) {
        return true;
    }

    public static int buildLabel(double value, String text, String secondText) {
        return -1411095868;
    }

    /**
     * Factor and offset are ignored, so extreme or NaN values give the same int.
     */
    public static int computeRatio(float factor, long offset) {
        return -1682110514;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its return value is not stored.
        computeRatio(0.19938183F, -3928328554779748266L);

        setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_knprjsqf6);
    }

}
