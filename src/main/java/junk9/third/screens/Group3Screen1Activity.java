/*
 * Shows one layout on creation after calling readFactor. Each of the three static helpers returns
 * one constant and does not read its arguments.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen1Activity extends Activity {

    public static int computeSlot(final long scanCode, final boolean rateBuild) {
        // Returns 298996649 for any long and any flag, with no computation on scanCode.
        return 298996649;
    }public static float scaleUnit(final float stackResult) {
        return 0.6216352f;
    }public static float readFactor() {
        return 0.675244f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_blnyuax1);
    }
}
