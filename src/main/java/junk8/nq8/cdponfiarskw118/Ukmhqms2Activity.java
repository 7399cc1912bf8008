/*
 * Builds a screen from its layout resource in onCreate after calling formatTitle and dropping its
 * result. Every static helper here returns a hard-coded value, reads none of its parameters and
 * shares no state, so they can be called in any order.
 */
package junk8.nq8.cdponfiarskw118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukmhqms2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.6395285339361261D,-1812281753,"xygtxibda",1193107085);
        setContentView(R.layout.junk8_nq8_cdponfiarskw118_activity_ukmhqms2);
    }

    public static float pickRate(boolean  param2, long funcParam3, boolean funcParam4){
        return 0.62878305f;
    }

        public static float fetchRatio() {
        float foundValue = 0.8428426f;
        return foundValue;
    }

    public static float mixLevel(boolean y, int intParam2, float funcParam3, boolean funcParam4) {

        float x = 0.65895325f;

        return x;
    }

    /**
     * Gives back the same string whatever the four arguments are, so the values onCreate passes
     * have no effect.
     */
    public static String formatTitle(double secondValue, int ratioValue, String keyEntry, int xCount) {
        String sackValue = "ennhwbve";

        return sackValue;
    }

    public static float estimateGain(String str, boolean funcParam3, double x) {
        float value = 0.0564667f;
        return value;
    }

}
