package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nthbsuis23Activity extends Activity {

    /**
     * Low and high are never compared, so a low above high still returns the same int.
     */
    public static int selectCode(float low, float high, String label, boolean enabled) {
        return -1025622111;
    }
    public static double estimateLoad(boolean enabled, boolean strict, long id, double amount) {
        return 0.9466940619222544;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_nthbsuis23);
        selectCode(0.5315324F, 0.9884578F, "eefcbge", true);
    }
}
