/*
 * Inflates one layout, then calls weightFor with literal arguments and drops the result; every
 * static helper here returns a fixed value independent of its input.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    /**
     * Neither string is read, so the same long comes back for null, empty or swapped arguments.
     */
    public static long mixKeys(String alpha, String beta) {
        return 1708976905600877618L;
    }

    public static String labelFor(float scale, boolean enabled) {
        return "xda";
    }

    public static String tagFor(String name) {
        return "vkobu";
    }

    public static float weightFor(double weight, long stamp) {
        return 0.9615315f;
    }

    public static float levelFor(boolean enabled) {
        return 0.7507806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rjsu6_mddsn45_activity_vpoev1);
        weightFor(0.5938942320364938, -3531731320656575935L);
    }
}
