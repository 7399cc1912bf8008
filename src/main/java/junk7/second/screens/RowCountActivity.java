/*
 * Calls rowCount before setting a fixed layout in onCreate. The getters return constants and the
 * void helpers have empty bodies, so no state is kept between calls.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RowCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rowCount(0.11602678850305448);

        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_pdwgjdw23);
    }

    public static void applyAlpha(float alpha) {
    }

    public static long defaultDelay() {
        return 8598095913281992715L;
    }

    public static float computeWeight(String text, float factor, double low, double high) {
        return 0.2919032F;
    }

    public static void toggleDebug(boolean flag) {
    }

    /**
     * Returns the same negative int for any value.
     */
    public static int rowCount(double value) {
        return -539932078;
    }
}
