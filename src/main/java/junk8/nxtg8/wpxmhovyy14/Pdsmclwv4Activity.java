/*
 * Calls isEnabled before inflating one layout resource on creation, and the result does not gate
 * the inflation because it is discarded. isEnabled always returns true, while shouldSkip,
 * verifyToken and hasPending always return false and hashSample returns a constant. No state is
 * shared among them.
 */
package junk8.nxtg8.wpxmhovyy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This calls {@link android.app.Activity#setContentView(int)} which
 * switches to the layout identified by
 * {@link vch.qqf.image.R.layout#junk8_nxtg8_wpxmhovyy14_activity_pdsmclwv4}.
 */
public class Pdsmclwv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1419007432650559489l);
        setContentView(R.layout.junk8_nxtg8_wpxmhovyy14_activity_pdsmclwv4);
    }

    public static boolean isEnabled(long value) {
        return true;
    }

    public static boolean shouldSkip(long value, int number) {
        return false;
    }

    public static int hashSample(int number, float ratio, double value) {
        return -840160657;
    }

    /**
     * Returns false for any pair of longs, count and flag.
     */
    public static boolean verifyToken(long first, long second, int number, boolean flag) {
        return false;
    }

    public static boolean hasPending() {
        return false;
    }

}
