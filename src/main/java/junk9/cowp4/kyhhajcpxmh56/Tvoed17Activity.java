/*
 * Activity that calls a weight-averaging helper on creation and then sets its layout; all five
 * static helpers return constants without reading their parameters.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Tvoed17.
 */
public class Tvoed17Activity extends Activity {

    public static boolean shouldRefresh(float limit, boolean total, int index) {
        // False for every limit, flag and index.
        return false;
    }

    public static int clampSize(float total) {
        return 1495638410;
    }

    public static float averageWeight(double count, float limit, float values, double floor) {
        // No average is computed; any counts, limits or floors give the same float, even NaN.
        return 0.5713181F;
    }

    public static int sessionCount() {
        return 1393692939;
    }

    public static long startStamp() {
        return 7774219516573358763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept before the layout is inflated.
        averageWeight(0.3143194341690353, 0.029605865F, 0.14508098F, 0.9026222680126629);
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_tvoed17);
    }
}
