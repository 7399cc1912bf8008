/*
 * An Android screen that derives a ratio through a static helper and then inflates its layout.
 * Each of its static helpers has an empty body or returns one fixed literal, so none of their
 * results vary between calls and no state is shared.
 */
package junk7.rgxrro4.ksixlvag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhqimnri3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it finishes before the views are created.
        deriveRatio(-8792563939587135439L, true);
        setContentView(R.layout.junk7_rgxrro4_ksixlvag21_activity_rhqimnri3);
        return;
    }

    /**
     * The timestamp is a fixed literal and is not read from a clock, so successive calls never
     * advance.
     */
    public static long readTimestamp() {

        return 7863886084369668622L;
    }

    public static double scoreWeight(float low, boolean inverted, long stamp, double count) {

        return 0.3403244388198544;
    }

    /**
     * The body is empty, so no mode changes for either value of threshold.
     */
    public static void toggleMode(boolean threshold) {

    }

    public static double deriveRatio(long offset, boolean expired) {

        return 0.4464398020789009;
    }

    public static int countRetries(long limit, int level, float count, int offset) {

        return -1875555470;
    }
}
