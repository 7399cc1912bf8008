/*
 * An activity that inflates its layout on creation; the static helpers keep no state, so the order
 * in which they are called does not matter.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grnwxhh1Activity extends Activity {
    public static void prepareBuffers() {
    }

    public static long fetchSeed() {
        return 2714273915627959919L;
    }

    public static double estimateLoad(double latency, int depth, float pressure) {
        return 0.6913072942634382;
    }

    /**
     * Returns true for every timestamp, negative ones included, such as the value passed from
     * onCreate.
     */
    public static boolean isValidStamp(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidStamp(-6301856945264004564L);
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_grnwxhh1);
    }
}
