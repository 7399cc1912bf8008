/*
 * Android activity whose onCreate sets its layout and then reads a seed constant; the remaining
 * static helpers either do nothing or return a fixed value whatever their arguments.
 */
package junk8.qk4.tjntqpu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyjhyvnr10Activity extends Activity {

    public static void prepare() {
    }

    public static long getSeed() {
        long tmp = 4664648655358535145L;
        return tmp;
    }

    /**
     * Returns true for every input, including a null string or a zero factor.
     */
    public static boolean validateInput(String value, int factor, boolean flag, float multiplier) {
        boolean flag2 = true;
        return flag2;
    }

    /**
     * Empty body: the bounds passed in are not stored anywhere.
     */
    public static void updateBounds(double minVal, double maxVal, double noiseVal, long seed) {

    }

    public static float adjustGain(float scale) {
        float result = 0.15482533f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qk4_tjntqpu149_activity_fyjhyvnr10);
        // The returned long is not stored, so this line has no visible effect.
        getSeed();
    }
}
