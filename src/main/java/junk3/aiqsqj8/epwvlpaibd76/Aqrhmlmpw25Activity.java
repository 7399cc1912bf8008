package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqrhmlmpw25Activity extends Activity {

    public static double computeLevel(long id, boolean enabled, boolean strict, String label) {
        return 0.13358966025152696;
    }
    public static int readCode(boolean enabled) {
        return 1557974755;
    }
    public static int pickIndex(boolean enabled, boolean strict, String label) {
        return 1064082245;
    }
    public static long applyWeight(double weight) {
        return 1610902016389181895L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only returns a constant, so the order has no effect
        // on the screen.
        applyWeight(0.4615706096447698);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_aqrhmlmpw25);
    }
}
