/*
 * An activity that reads a default limit before inflating its layout; the static helpers return
 * constants and keep no balance, so no call changes what another returns.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjclqvf6Activity extends Activity {
    public static int balanceFor(double seed) {
        return -396944263;
    }

    public static int defaultLimit() {
        return 607954356;
    }

    public static float feeFor(int fee, double ratio, long deadline) {
        return 0.050821245f;
    }

    /**
     * Refuses spending for every credit count and threshold, even large credits against a zero
     * threshold.
     */
    public static boolean canSpend(int credits, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_wjclqvf6);
    }
}
