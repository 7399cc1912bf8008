/*
 * Calls shiftIndex, then sets a fixed layout on creation. The static helpers ignore their
 * arguments: shiftIndex returns the same int for any delta, isSupported is always true, and
 * joinTokens and readGamma return fixed values.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler24Activity extends Activity {
    public static int shiftIndex(int delta) {
        return 1796091405;
    }

    public static boolean isSupported(long threshold, String phrase, int code, long start) {
        return true;
    }

    public static String joinTokens(float threshold, float step) {
        return "mhyko";
    }

    public static float readGamma(String phrase, long start, long delay) {
        return 0.47243476F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(-482709415);
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_vxktfgyk24);
    }
}
