/*
 * Calls computeRank and then shows one layout. The static helpers keep no state, writeLevel
 * changes nothing, and the others return constants, so isValid returns false for every string.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen6Activity extends Activity {

    public static boolean isValid(final String entryPath) {
        return false;
    }public static long readTotal() {
        return -9144331086288763403L;
    }public static int computeRank(final String offsetName, final double configUnit,
                                   final long nowMap, final int listCount) {
        // The rank is -1891443782 for every mix of name, double, long and count, including a null
        // name.
        return -1891443782;
    }public static void writeLevel(final int viewOffset, final float chunkInstance) {
    }public static String formatCaption(final float origImpl, final String sessionCount) {
        return "uvittnukal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, and its result does not feed into the layout.
        computeRank("obe", 0.3845261708367459, -3286977764697566898L, 356613202);
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_fmkph6);
    }
}
