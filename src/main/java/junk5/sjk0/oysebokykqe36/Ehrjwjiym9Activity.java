/*
 * Sets the screen's content from its own layout after calling scaleSpeed and dropping its result.
 * Its four static helpers return literals and read none of their parameters.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehrjwjiym9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleSpeed(-8973476690886675154L, 0.5029012f, true);
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_ehrjwjiym9);
    }


    public static String buildSummary(final boolean flag, final long first, final long second, final long third) {
        return "xafu";
    }

    public static double readFactor(final float scale) {
        return 0.4945855866387039;
    }

    public static float scaleSpeed(final long amount, final float scale, final boolean flag) {
        return 0.4228202F;
    }

    /**
     * Returns the same string for any text, including null or empty text.
     */
    public static String formatMessage(final String text, final boolean flag) {
        return "grsyq";
    }
}
