/*
 * Inflates this screen's layout in onCreate. Every static helper returns a fixed constant or does
 * nothing, so the helper call made first changes nothing on screen.
 */
package junk7.pm9.mfxwbpcj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faocq11Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode(int input) {
        return -1654330583;
    }

    public static boolean isReady(double input) {
        return true;
    }

    public static void reset() {
    }

    public static int computeOffset(float input) {
        return -90921219;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not stored, and computeOffset never reads its argument.
        computeOffset(0.033586323F);
        setContentView(R.layout.junk7_pm9_mfxwbpcj78_activity_faocq11);
    }
}
