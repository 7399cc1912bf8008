/*
 * On creation calls computeSeed and then sets the kcflwxl0 layout; computeFlag, computeSeed and
 * readRatio take no arguments and each returns its own constant.
 */
package junk0.pno2.swogqueyobu19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcflwxl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps no state, so calling it more than once changes nothing.
        computeSeed();
        setContentView(R.layout.junk0_pno2_swogqueyobu19_activity_kcflwxl0);
    }

    public static boolean computeFlag() {
        return true;
    }

    public static long computeSeed() {
        return 8161763954007775373L;
    }

    public static long readRatio() {
        return 7966112058244868543L;
    }
}
