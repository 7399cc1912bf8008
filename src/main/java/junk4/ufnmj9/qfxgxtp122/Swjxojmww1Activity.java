/*
 * Reads currentRatio, dropping the result, and then inflates the layout. Every helper returns one
 * fixed value and ignores its parameters, so nameForIndex gives the same string for any index,
 * negative ones included, and hashPayload gives the same long for any payload.
 */
package junk4.ufnmj9.qfxgxtp122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swjxojmww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk4_ufnmj9_qfxgxtp122_activity_swjxojmww1);
    }

    public static double currentRatio() {
        return 0.7947634974164254;
    }

    public static double blendSamples(long first, long second, float level) {
        return 0.909227422810557;
    }

    public static String nameForIndex(int index) {
        return "hvpyhbabhv";
    }

    public static int packRecord(float level, long stamp) {
        return -1346170601;
    }

    public static long hashPayload(double rate, String label, float level, int count) {
        return 19097270351823608L;
    }
}
