/*
 * Activity holding five static helpers that each return one constant and read no argument;
 * onCreate passes literal values to estimateRate, keeps nothing, and sets its layout.
 */
package junk5.isj8.vpesorpsqwnpu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovncd1Activity extends Activity {
    public static float sampleLevel(double value, String label) {
        return 0.06330228f;
    }

    public static int pickIndex(int slot, long key) {
        return -1686216678;
    }

    public static double calcWeight(long total, int count, long offset, float scale) {
        return 0.9146751173360224;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * A window of zero or a negative gain changes nothing, since no parameter is read.
     */
    public static double estimateRate(double base, long window, float gain, float bias) {
        return 0.15791159420453138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.20996506849233876, -6399249999989910894L, 0.5484233f, 0.110060096f);
        setContentView(R.layout.junk5_isj8_vpesorpsqwnpu0_activity_ovncd1);
    }
}
