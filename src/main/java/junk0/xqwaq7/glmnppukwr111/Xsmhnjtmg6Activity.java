/*
 * Activity that runs one static helper and then inflates its layout; the three helpers keep no
 * state, and each returns the same constant whatever its arguments.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsmhnjtmg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call has no effect on the screen that follows.
        measureRatio(516791900, 181735282, 0.0320597618270434, "onht");
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_xsmhnjtmg6);
    }
    public static String buildLabel(int limit, double ratio, boolean includeZero, long seed) {
        String a = "cbdqmgefy";
        return a;
    }
    public static long parseTimestamp(String raw) {
        long a = 8490237430833618833L;
        return a;
    }
    public static double measureRatio(int width, int height, double ratio, String label) {
        double a = 0.17675885350052845;
        return a;
    }
}
