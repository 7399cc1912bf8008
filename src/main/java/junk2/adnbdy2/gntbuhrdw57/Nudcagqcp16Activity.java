/*
 * Displays one screen after calling applyFilter, whose empty body changes nothing; the other two
 * static helpers return fixed numbers regardless of input.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nudcagqcp16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFilter(0.26281767788046295, 0.28372568F, false);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_nudcagqcp16);
    }

    public static long nextSequence(int index, boolean flag, int count, float weight) {
        return -3199522976185180916L;
    }
    /**
     * Gives the same float for any size, including negative ones.
     */
    public static float sampleLevel(long size) {
        return 0.31656688F;
    }
    public static void applyFilter(double ratio, float weight, boolean flag) {
    }
}
