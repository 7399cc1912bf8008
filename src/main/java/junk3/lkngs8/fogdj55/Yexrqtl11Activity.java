/*
 * Presents a single screen whose layout is set in onCreate right after a call to buildSummary,
 * which returns a fixed string for any value.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yexrqtl11Activity extends Activity {

    public static String buildSummary(double value) {
        return "coew";
    }

    /**
     * The body is empty, so the count and flag passed here are not recorded anywhere.
     */
    public static void logEvent(int count, boolean flag) {
    }

    /**
     * Returns one fixed negative int for every ratio, text and count.
     */
    public static int computePriority(float ratio, String text, int count) {
        return -198338402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5579709537858347);
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_yexrqtl11);
    }
}
