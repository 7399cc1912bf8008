/*
 * Displays one layout and then calls computeCropSeed with literal arguments. Like the other static
 * helpers it returns a constant, here a long, and its result is not kept.
 */
package junk7.pm9.mfxwbpcj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbctidgu3Activity extends Activity {

    public static long computeCropSeed(double input, long input2, long input3) {
        return 7876230263112854719L;
    }

    public static float getCropRatio(String input, long input2) {
        return 0.453695F;
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void applyCrop(boolean input, int input2, double input3) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pm9_mfxwbpcj78_activity_xbctidgu3);
        computeCropSeed(0.3229419575235375, 447770825441442790L, 933776960197041430L);
    }
}
