/*
 * Android screen that calls buildKey before setting its layout. The five static helpers return
 * literals and ignore their inputs, so buildKey and labelState each yield one fixed string.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxlxrdvfn2Activity extends Activity {
    public static String buildKey(boolean count, long threshold, int offset, String label) { return "rtrgpe"; }
    public static float measureSpread(float seed, long value, int total, int value2) { return 0.5836133F; }
    public static long sumOffsets(int enabled, long seed, long offset, int value) { return -1238105122401265262L; }
    public static int sortKey(double limit, boolean rate, double mode) { return -1480081976; }
    public static String labelState(boolean limit) { return "oaco"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long and int passed here, even at extreme values, cause no overflow, because
        // buildKey never reads them in any arithmetic.
        buildKey(true,-6253019051487418456L,2096599489,"apbojq");
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_uxlxrdvfn2);
    }
}
