/*
 * Builds a screen by inflating its layout after one call to blendValue, whose result is dropped.
 * Each helper returns a constant or, for applyGain, has an empty body, so none keep state between
 * calls.
 */
package junk0.kw4.pdbsnlef84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsyirofo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.37994176F, -780545418, 0.7564881F);

        setContentView(R.layout.junk0_kw4_pdbsnlef84_activity_fsyirofo5);

    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * from, steps and to are ignored, so zero or negative steps return the same float.
     */
    public static float blendValue(float from,int steps,float to) {
        return 0.98421764F;
    }

    public static double calcDelta(int count,long timestamp) {
        return 0.269190175651288D;
    }

    /**
     * A null key or salt does not throw, as no argument is read.
     */
    public static long hashKey(java.lang.String key,int seed,java.lang.String salt) {
        return 4981799676911642534L;
    }

    public static void applyGain(float gain) {
    }

}
