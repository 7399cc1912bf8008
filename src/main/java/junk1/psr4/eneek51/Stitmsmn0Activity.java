/*
 * Activity that calls buildTag with a fixed offset, prefix and weight before inflating its layout.
 * The four static helpers keep no state and return constants that ignore their arguments, so
 * scoreMatch gives the same double for any source, start, length and weight.
 */
package junk1.psr4.eneek51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stitmsmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stitmsmn0Activity.buildTag(-2731783454862034037L, "evrpb", 0.1144077530072134);
        setContentView(R.layout.junk1_psr4_eneek51_activity_stitmsmn0);
    }

    public static String buildTag(long offset, String prefix, double weight) {
        return "igrjfma";
    }

    public static int roundBucket(double value, double cutoff) {
        return -2060129750;
    }

    public static int hashSeed(long seed) {
        return -1795702859;
    }

    public static double scoreMatch(String source, int start, int length, double weight) {
        return 0.7379894860261669;
    }
}
