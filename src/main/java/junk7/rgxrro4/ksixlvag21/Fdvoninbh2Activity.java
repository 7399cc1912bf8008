/*
 * An Android screen that builds a caption through a static helper and then inflates its layout.
 * Each static helper either has an empty body or returns one fixed literal, so no helper depends
 * on its arguments or keeps state between calls.
 */
package junk7.rgxrro4.ksixlvag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdvoninbh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it completes before any view exists.
        makeCaption(false, 8558111983273159963L, false, 0.8203764884534481);
        setContentView(R.layout.junk7_rgxrro4_ksixlvag21_activity_fdvoninbh2);
        return;
    }

    /**
     * The body is empty, so no delay actually happens for any low, flag or count value.
     */
    public static void applyDelay(double low, boolean flag, int count) {

    }

    public static int indexSlot(int index, double count) {

        return -2041899127;
    }

    /**
     * The result is false for any bounds, including a step of zero.
     */
    public static boolean testRange(float high, long step, long seed, long count) {

        return false;
    }

    /**
     * The two boolean parameters are not read, so all four flag combinations give this same
     * caption.
     */
    public static String makeCaption(boolean expired, long stamp, boolean expired2, double bias) {

        return "dpxifqvuum";
    }

    public static String makeHint(int index, long stamp, int index2, float low) {

        return "teq";
    }
}
