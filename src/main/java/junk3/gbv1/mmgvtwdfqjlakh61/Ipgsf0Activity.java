/*
 * Shows a fixed layout after onCreate calls buildKey with a literal ratio. Each helper returns a
 * constant string, number or false and reads none of its parameters, so they share no state.
 */
package junk3.gbv1.mmgvtwdfqjlakh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipgsf0Activity extends Activity {

    public static int readStride(long input, float ratio) {
        return 257503701;
    }

    /**
     * Returns false for every value and key, a null key included.
     */
    public static boolean checkMatch(float value, String key) {
        return false;
    }

    public static float readDecay(boolean isActive) {
        return 0.42566615F;
    }

    public static String buildKey(float ratio) {
        return "fnllrdh";
    }

    public static String buildPrefix(boolean isEnabled) {
        return "ldxvvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.26723206F);
        setContentView(R.layout.junk3_gbv1_mmgvtwdfqjlakh61_activity_ipgsf0);
    }
}
