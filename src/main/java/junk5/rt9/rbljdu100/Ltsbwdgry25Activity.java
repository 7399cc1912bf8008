/*
 * An activity that checks shouldRefresh before setting its layout; every static helper returns a
 * fixed value and keeps no state between calls.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltsbwdgry25Activity extends Activity {
    /**
     * Always false, so a critical item is never reported as needing a refresh.
     */
    public static boolean shouldRefresh(int freshness, boolean isCritical, double salt, double messageCount) {
        return false;
    }

    public static boolean isAllowed(String target, long cooldownMs, boolean muted, double doNotDisturb) {
        return true;
    }

    /**
     * The result is the same float for every value, whether in or out of range.
     */
    public static float clampRatio(float value) {
        return 0.15633214f;
    }

    /**
     * The delay is fixed; harvest time, jitter, region and server time do not shift it.
     */
    public static long nextDelay(int harvestSeconds, int jitterSeconds, String region, long serverTime) {
        return 8981101273507137057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(-266053382, false, 0.1723165509291824, 0.11655834400372866);
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_ltsbwdgry25);
    }
}
