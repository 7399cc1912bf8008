/*
 * Calls matchPattern with fixed strings before inflating one layout resource, discarding its
 * result. trackProgress and flushBuffer have empty bodies, so nothing is kept between calls.
 * accumulateTotal, isWithinRange and matchPattern return constants: isWithinRange is true and
 * matchPattern is false for any arguments, null strings included.
 */
package junk8.nxtg8.wpxmhovyy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This calls {@link android.app.Activity#setContentView(int)} which
 * switches to the layout identified by
 * {@link vch.qqf.image.R.layout#junk8_nxtg8_wpxmhovyy14_activity_pimjlykss9}.
 */
public class Pimjlykss9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("cejk", -839727142, false, "cyhrejowf");
        setContentView(R.layout.junk8_nxtg8_wpxmhovyy14_activity_pimjlykss9);
    }

    public static void trackProgress(double value) {
    }

    public static long accumulateTotal(long first, long second, double value, float ratio) {
        return -542988938588385365l;
    }

    public static boolean isWithinRange(double value, float ratio, int number) {
        return true;
    }

    public static void flushBuffer() {
    }

    public static boolean matchPattern(String text, int number, boolean flag, String otherText) {
        return false;
    }

}
