/*
 * Inflates a fixed layout after calling getMaxResults and discarding its value. Every helper
 * returns a constant regardless of input, so isEligible is false for any arguments. Both integer
 * getters return negative numbers, and normalizeQuery returns one string whatever query it
 * receives.
 */
package junk9.mk4.fuvtsvgdmymfd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jonyuhn4Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getMaxResults();
        setContentView(R.layout.junk9_mk4_fuvtsvgdmymfd26_activity_jonyuhn4);
    }

    public static String normalizeQuery(String value) {
        return "rpmyld";
    }

    public static int getMaxResults() {
        return -778428860;
    }

    public static int getMinLength() {
        return -1581613194;
    }

    public static float computeBoost(double amount, String key, int index) {
        return 0.09475052f;
    }

    public static boolean isEligible(float value, int index, String key, long timestamp) {
        return false;
    }
}
