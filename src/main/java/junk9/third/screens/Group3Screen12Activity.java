/*
 * Calls readWeightFor and then shows one layout. All four static helpers return constants whatever
 * their arguments, and none keeps state.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen12Activity extends Activity {

    public static int computeLevel(final double flagManager, final int labelProvider,
                                   final boolean estimateResult, final double dataIndex) {
        return 735347698;
    }public static int computeShift(final float pathPath, final int profileConfig) {
        return -1193784735;
    }public static boolean isPositive(final float cachePtr) {
        // Returns true for negative, zero and NaN inputs alike, since cachePtr is not examined.
        return true;
    }public static float readWeightFor(final String flagCount, final long readerPath) {
        return 0.5846259f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and long arguments do not affect the returned 0.5846259f, and the layout
        // below does not depend on it.
        readWeightFor("faukemt", 4001301384503159161L);
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_bwjyggq12);
    }
}
