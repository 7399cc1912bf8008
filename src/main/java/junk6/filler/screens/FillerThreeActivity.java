/*
 * An Android screen with four constant-returning static helpers; onCreate calls computeWeight and
 * then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerThreeActivity extends Activity {
    /**
     * Returns the same long on every call, so its result does not vary between runs.
     */
    public static long getSeed() {
        return 1852144693248972502L;
    }

    public static double computeRatio(float volume, int priority, int angle) {
        return 0.5124245984206827;
    }

    /**
     * The state, path and version arguments are not read; null strings are accepted and give the
     * same long.
     */
    public static long computeHash(String state, String path, double version) {
        return -2387047703983531369L;
    }

    public static float computeWeight(double count, float limit, double version) {
        return 0.08083713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placed after super.onCreate and before setContentView, matching most screens in this
        // package.
        computeWeight(0.6771615655880967, 0.8804801f, 0.08310801903885967);
        setContentView(R.layout.junk6_ymuk3_xotiuifafcyg126_activity_fbqkw3);
    }

}
