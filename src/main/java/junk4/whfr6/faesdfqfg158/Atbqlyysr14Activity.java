/*
 * Displays one layout when the activity is created; every static helper returns a constant,
 * ignores its arguments and shares no state with the others.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atbqlyysr14Activity extends Activity {

    public static boolean isEnabled(long k) {
        return true;
    }

    public static double sampleRatio(float in, String seed, float s) {
        return 0.9657675201746465;
    }

    public static boolean applyMode(float value, String tag) {
        return false;
    }

    public static float sampleWeight(boolean flag) {
        return 0.32962507f;
    }

    public static int sampleCount(double ratio) {
        return 729890578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode returns false for any input and changes nothing, so this call does not alter
        // the screen.
        applyMode(0.20456308f, "iqosml");
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_atbqlyysr14);
    }

}
