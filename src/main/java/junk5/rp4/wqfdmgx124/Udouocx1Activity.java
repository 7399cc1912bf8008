/*
 * Sets the screen's content from its own layout after calling resetCounter, whose body is empty.
 * The class has no counter or other field.
 */
package junk5.rp4.wqfdmgx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udouocx1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter();
        setContentView(R.layout.junk5_rp4_wqfdmgx124_activity_udouocx1);
    }


    public static boolean isAcceptable(final float scale, final int count) {
        return false;
    }

    public static void resetCounter() {

    }

    /**
     * Both flags and the amount are ignored, and the returned float is a constant.
     */
    public static float computeRate(final int count, final boolean firstFlag, final long amount, final boolean secondFlag) {
        return 0.41306794F;
    }
}
