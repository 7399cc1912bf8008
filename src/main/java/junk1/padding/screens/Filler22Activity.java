/*
 * Calls captionFor before setting its layout. captionFor, deltaTicks, mixLevel, coefficient and
 * biasFor each return one constant and read none of their arguments, so no value flows between
 * them or into the views.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // captionFor yields the same string for any factor, text or longs. The call runs before
        // setContentView and has no effect on it.
        captionFor(0.5144303f, -4147630715499214577L, "mms", -2653865278708623146L);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_txdfh22);
    }

    public static String captionFor(float factor, long number, String text, long otherNumber) {
        return "tuwsbg";
    }

    public static long deltaTicks(double value, long number, int count, long otherNumber) {
        return 821033991775774165L;
    }

    public static double mixLevel(double value, long number) {
        return 0.9452949893287489;
    }

    public static double coefficient(long number) {
        return 0.09758294721378657;
    }

    public static float biasFor(int count, String text, double value) {
        return 0.94732237f;
    }
}
