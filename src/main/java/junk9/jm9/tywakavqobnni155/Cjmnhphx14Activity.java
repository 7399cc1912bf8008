/*
 * Builds one screen from its layout and holds static helpers that either do nothing or return a
 * constant, ignoring every argument. onCreate calls applyOffsets before inflating the layout.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjmnhphx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.5351217445505605, 0.037869036F, 0.3956984460282259);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_cjmnhphx14);


    }

    /**
     * Has an empty body, so the three values passed from onCreate have no effect.
     */
    public static void applyOffsets(double amount, float level, double code) {
    }

    public static double scaleValue(double weight, long timestamp, String metadata) {
        return 0.1795856128096066;
    }

    public static void adjustSize(float duration, float flag) {
    }

    public static float measureWeight(boolean title, boolean index, long bias, int attempt) {
        return 0.06761843F;
    }

    /**
     * Returns false whatever size, key or threshold it gets.
     */
    public static boolean hasOverflow(long size, long key, int threshold) {
        return false;
    }

}
