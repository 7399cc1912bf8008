/*
 * Shows a screen after calling startTimer, which has an empty body and starts nothing. getDelay
 * returns one float for any key, factor or base.
 */
package junk1.uea2.wfjwiyqnnyti128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egxopxten11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk1_uea2_wfjwiyqnnyti128_activity_egxopxten11);
    }
    public static void startTimer() {
    }
    public static float getDelay(String key, float factor, double base) {
        return 0.01941228F;
    }
}
