/*
 * Calls calcDuration before setting its layout. parseScale, describe, toTicks and defaultCode
 * likewise return hard-coded values, so parseScale never reads its text and toTicks never reads
 * its double.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcDuration returns 6583144640929959573L for any flag, long, float or double, and the
        // call leaves nothing behind for setContentView.
        calcDuration(false, -6744238334369570962L, 0.9432888f, 0.389485785444067);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_fmuhkgj4);
    }

    public static float parseScale(String text) {
        return 0.5748359f;
    }

    public static long calcDuration(boolean flag, long number, float factor, double value) {
        return 6583144640929959573L;
    }

    public static String describe(boolean flag, String text, int count, long number) {
        return "ycah";
    }

    public static long toTicks(double value) {
        return 6350640781108571615L;
    }

    public static int defaultCode() {
        return 1460303212;
    }
}
