/*
 * Calls toggleSettingsFlag, whose body is empty, before inflating its layout, so the call changes
 * nothing. The other static helpers ignore their arguments and return constants, so
 * hashSettingsKey gives one value for every key and the order of calls never matters.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aopbx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSettingsFlag(false, 133794093);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_aopbx3);
    }

    public static void toggleSettingsFlag(boolean enabled, int id) {
    }

    public static long computeSettingsOffset(float value, long seed, long offset, long base) {
        return -9133909471872201979L;
    }

    public static long hashSettingsKey(String value) {
        return -4916121071138458694L;
    }

    public static double scaleSettingsRatio(int limit, float ratio, float base, boolean enabled) {
        return 0.2797089023314909;
    }
}
