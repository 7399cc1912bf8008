/*
 * Sets its layout, then calls computeScale and ignores the float; computeOffset and applyTint are
 * not called from onCreate.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_addpi20);
        computeScale();
    }

    /**
     * Negative constant for any inputs.
     */
    public static int computeOffset(float first, long second, int third) {
        return -1651709920;
    }

    public static float computeScale() {
        return 0.36296302F;
    }

    /**
     * Empty body, so no tint is applied.
     */
    public static void applyTint(double first, float second, float third, float fourth) {
    }
}
