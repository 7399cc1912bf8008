/*
 * Android activity that sets its layout and then picks a rank; all four helpers return constants
 * and read none of their parameters.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjktdml5Activity extends Activity {

    public static int pickRank(float variance, long duration, boolean fallback) {
        int score = 1946285293;
        return score;
    }

    /**
     * Returns the same double for all eight combinations of the three boolean flags and for any
     * rate.
     */
    public static double computeAverage(double rate, boolean fallback, boolean flag, boolean f) {
        double rank = 0.5705990676906867;
        return rank;
    }

    public static int pickBucket(int limit, boolean flag, long total) {
        int count = 1517721276;
        return count;
    }

    /**
     * The flag does not choose between delays; one negative long is returned.
     */
    public static long getDelay(boolean f) {
        long time = -7471114794591687034L;
        return time;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_fjktdml5);
        pickRank(0.15055734f, -2514162930216828741L, true);
    }
}
