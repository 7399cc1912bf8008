/*
 * Activity whose onCreate runs the base setup, calls calculateCount with fixed arguments, and then
 * inflates its layout. Every static helper ignores its arguments and either returns a constant or,
 * for recordSample, does nothing.
 */
package junk1.oy6.yixkmsypoxelia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bglactr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set, and returns the same int on
        // every call.
        Bglactr10Activity.calculateCount(4303120016240576812L, 0.75727606F, -8472519945832600076L);
        setContentView(R.layout.junk1_oy6_yixkmsypoxelia50_activity_bglactr10);
    }

    public static int calculateCount(long entryId, float scale, long baseTime) {
        return 786862390;
    }

    public static long measureDelay(double baseDelay, long seed) {
        return 3287273471132882932L;
    }

    public static String buildLabel(float prefix, long offset, float scale) {
        return "fhqctniy";
    }

    public static void recordSample(double sample) {
    }
}
