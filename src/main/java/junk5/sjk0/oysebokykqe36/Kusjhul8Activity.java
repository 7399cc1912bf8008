/*
 * Sets the screen's content from its own layout and calls none of its static helpers. Each of
 * those five returns a literal without reading its arguments.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kusjhul8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_kusjhul8);
    }


    public static int computeCount(final float scale, final String text, final int count, final double ratio) {
        return 445949998;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for every text, so no value counts as known.
     */
    public static boolean isKnown(final String text) {
        return false;
    }

    public static String formatAmount(final double amount) {
        return "ggdkvkfjgs";
    }

    public static String buildHeader(final String text, final double ratio) {
        return "kpgkolpou";
    }
}
