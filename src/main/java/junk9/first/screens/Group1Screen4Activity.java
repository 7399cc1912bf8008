/*
 * Displays one layout on creation after a single computeOffset call. Each of the five static
 * helpers returns one hard-coded value, and none reads its arguments or any shared state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group1Screen4Activity extends Activity {

    public static float computeOffset(final double currentIndex, final float pathResult,
                                      final int readerProvider) {
        return 0.97208965f;
    }public static float readScale() {
        return 0.15842587f;
    }public static boolean matchesLabel(final String reader, final String localList) {
        // Returns true even for null or differing strings, since neither argument is dereferenced.
        return true;
    }public static long mixSeed(final long uiIndex, final int uiRate) {
        return -6226536055198573877L;
    }public static long computeDelay(final float bufferList, final float uiList, final String firstOffset,
                                     final boolean filterTotal) {
        return -5093761023904850272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns 0.97208965f for these arguments as for any others, and the layout
        // set next does not depend on that float.
        computeOffset(0.7738487148494505, 0.22884846f, 2032059976);
        setContentView(R.layout.junk9_vcuxkh7_fvdbsvq69_activity_rtssgnjx4);
    }
}
