/*
 * Displays one layout-backed screen after calling clearState, whose empty body changes nothing;
 * the remaining helpers return constants.
 */
package junk8.kjxnk3.jgxupjnwresqi140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywuhokf0Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same int.
     */
    public static int rankSample(double source, int sample, long delta, float weight){
        return 1696649429;
    }

    /**
     * Reports true on every call, while isEnabled below always reports false.
     */
    public static boolean isVisible(){
        return true;
    }

    public static boolean isEnabled(){
        return false;
    }

    public static void clearState(){

    }

    public static String makeSuffix(double filler, double mask, double input, boolean sample){
        return "ryssagp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk8_kjxnk3_jgxupjnwresqi140_activity_ywuhokf0);
    }
}
