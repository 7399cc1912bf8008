/*
 * Looks up a sequence with lookupSequence, dropping the result, then inflates the layout. Each of
 * the four helpers returns a fixed number, so lookupSequence, computeWindow, clampRatio and
 * gaugeAngle give the same result for any code, label, rate, level or flag.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qedtjg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSequence(1764831589, "vlhbcwp");
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_qedtjg12);
    }

    public static long lookupSequence(int code, String label) {
        return 3315636052982110312L;
    }

    public static long computeWindow(String label, double rate) {
        return 8271130104843266742L;
    }

    public static double clampRatio(float level) {
        return 0.04497576090266808;
    }

    public static double gaugeAngle(boolean enabled) {
        return 0.08185564358892694;
    }
}
