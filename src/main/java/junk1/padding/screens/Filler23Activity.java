/*
 * Inflates its layout and then calls elapsedRatio. updateTimer is empty, and sizeOfBuffer and
 * progressAt return constants whatever their inputs.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_mpjqaqsq23);
        // elapsedRatio takes nothing and returns 0.6621461742905436 each time, and onCreate does
        // not keep the value.
        elapsedRatio();
    }

    public static void updateTimer(long number, float factor) {}

    public static long sizeOfBuffer(int count, boolean flag, int otherCount) {
        return -3821062418266868136L;
    }

    public static float progressAt(long number) {
        return 0.4805873f;
    }

    public static double elapsedRatio() {
        return 0.6621461742905436;
    }
}
