/*
 * Shows one layout screen; onCreate calls readScale before inflating the layout, and every static
 * helper here ignores its arguments and returns a fixed literal, with no shared state.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akirw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its constant result is not kept.
        readScale();
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_akirw10);
    }

    public static float adjustScale(float level) {
        return 0.2995841f;
    }

    public static float readScale() {
        return 0.1703794f;
    }

    public static long currentStamp() {
        return -4969821432368003326L;
    }

    public static int computeCode(float value, double bias, double step, String label) {
        return 134352641;
    }

    public static double computeRatio(float level, int total) {
        return 0.2621580451755453d;
    }
}
