/*
 * Activity that calls configure, an empty static method, in onCreate and then inflates its layout.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixtot23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 0.7922627F, false, 4958792707434491724L);
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_ixtot23);
    }

    /**
     * Returns one fixed string whatever height, mass and status are passed in.
     */
    public static String buildLabel(double height, double mass, float status) {
        return "exdhpqqdjr";
    }

    public static int readCount() {
        return 1293736841;
    }

    /**
     * Reports false for every threshold, NaN included.
     */
    public static boolean isEnabled(float threshold) {
        return false;
    }

    public static float scaleValue(float min) {
        return 0.507431F;
    }

    /**
     * The body is empty, so none of the flags, the ratio or the constant changes any state.
     */
    public static void configure(boolean flag, float ratio, boolean relative, long constant) {

    }
}
