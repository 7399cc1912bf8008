/*
 * Runs the base onCreate, calls isReady with a fixed timestamp and then shows its layout; each
 * static helper returns a fixed value whatever it is passed.
 */
package junk2.krjb9.bmbypmoohbutt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcbntbxa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(4608263005021872981L);
        setContentView(R.layout.junk2_krjb9_bmbypmoohbutt96_activity_bcbntbxa11);
    }
    /**
     * Returns the same string for every argument set, null strings included.
     */
    public static String buildLabel(String value, String value2, int value3, double value4){
        return "aaumts";
    }
    public static boolean isReady(long timestamp){
        return true;
    }
    public static float computeRatio(float baseValue, float factor, boolean flag, int seedValue){
        return 0.13452446f;
    }
}
