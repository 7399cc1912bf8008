/*
 * onCreate calls resetCounter, which has an empty body, before inflating the layout. The other
 * static methods return fixed numbers without reading their arguments, so their results never vary
 * between calls.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter();

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_hfexsbv1);
    }

    public static float computeBias(String first,boolean flag,String second,int count) {
        return 0.28715742F;
    }

    public static double computeFactor() {
        return 0.8948573912438585;
    }

    public static double computeDecay(float value) {
        return 0.3286847728675739;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void resetCounter() {
    }
}
