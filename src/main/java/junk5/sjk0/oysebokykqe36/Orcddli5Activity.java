/*
 * Sets the screen's content from its own layout after calling logEntry. Its body is empty, so
 * nothing is recorded anywhere.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orcddli5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEntry(-1679695639);
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_orcddli5);
    }


    public static float estimateRate(final long amount, final boolean flag, final int count) {
        return 0.25774932F;
    }

    public static double readMultiplier() {
        return 0.39729548200042697;
    }

    public static void logEntry(final int code) {

    }

    public static float readMargin() {
        return 0.038996756F;
    }

    /**
     * Text, count and flag are ignored, and the same label comes back each time.
     */
    public static String buildLabel(final String text, final int count, final boolean flag) {
        return "gsqacan";
    }
}
