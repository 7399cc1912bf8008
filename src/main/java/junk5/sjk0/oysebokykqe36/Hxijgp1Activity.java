/*
 * Sets the screen's content from its own layout and then calls computeBias, discarding the double.
 * The five static helpers return constants and keep no state.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxijgp1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_hxijgp1);
        computeBias();
    }


    public static String buildPath(final long first, final int count, final String text, final long second) {
        return "fmguqgu";
    }

    public static int countPending() {
        return 491841176;
    }

    public static double computeBias() {
        return 0.2448660361439382;
    }

    /**
     * Returns false for any value and limit, because no comparison is made.
     */
    public static boolean isOverflow(final float value, final float limit) {
        return false;
    }

    public static double readRatio() {
        return 0.8489021701332488;
    }
}
