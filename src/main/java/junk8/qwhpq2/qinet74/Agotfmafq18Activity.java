/*
 * Android activity that only sets its layout on creation; its two static helpers, not called here,
 * return fixed values.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agotfmafq18Activity extends Activity {

    /**
     * Span, threshold, noise and label are not read; the score is constant.
     */
    public static float scoreEntry(long span, float threshold, float noise, String label) {
        float score = 0.33437294f;
        return score;
    }

    public static long getCounter() {
        long i = -5727071189367195337L;
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_agotfmafq18);
    }
}
