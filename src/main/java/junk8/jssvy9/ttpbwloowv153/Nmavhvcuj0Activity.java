/*
 * Displays one layout-backed screen after calling estimateRate once; each static helper returns a
 * constant regardless of its input.
 */
package junk8.jssvy9.ttpbwloowv153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmavhvcuj0Activity extends Activity {

    /**
     * The string and float are not read, so a null limit is accepted and gives the same double.
     */
    public static double estimateRate(String limit, float value){
        return 0.10873729871141768;
    }

    public static double blendLevels(int sample, double offset, int ratio, boolean mask){
        return 0.26999170305400655;
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("ceq", 0.13512677f);
        setContentView(R.layout.junk8_jssvy9_ttpbwloowv153_activity_nmavhvcuj0);
    }
}
