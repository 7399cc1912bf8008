/*
 * Shows one layout on creation after querying isAutoRotate, whose answer is discarded. The
 * rotation helpers return literals, and applyRotation has an empty body.
 */
package junk7.slec3.jqrepgalryk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cckcan9Activity extends Activity {

    public static double getRotationAngle(String input, boolean input2) {
        return 0.7632061209848013;
    }

    /**
     * Always false, while isRotationLocked below always returns true; neither reads any state.
     */
    public static boolean isAutoRotate() {
        return false;
    }

    public static boolean isRotationLocked() {
        return true;
    }

    public static float computeRotationStep(double input, int input2, float input3) {
        return 0.8222066F;
    }

    public static void applyRotation(String input, int input2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAutoRotate();
        setContentView(R.layout.junk7_slec3_jqrepgalryk11_activity_cckcan9);
    }
}
