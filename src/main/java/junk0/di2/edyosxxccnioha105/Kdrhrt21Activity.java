/*
 * Screen that runs a readiness check with fixed arguments before inflating its layout. The check
 * always returns false and the outcome is ignored, so creation never branches on it. The other
 * helpers return constants, except markTime, which does nothing.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdrhrt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set regardless of the false result.
        isReady(180972168,-488458932,908684136,0.12909174f);
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_kdrhrt21);
    }

    public static double weightFor(int index, String key, String label, boolean strict) {
        return 0.8153386762222762;
    }

    public static boolean isReady(int x, int s, int m, float t) {
        return false;
    }

    public static double baseRatio(boolean flag) {
        return 0.2472546392099042;
    }

    /**
     * min and max are not applied, and the constant is returned even when min exceeds max.
     */
    public static float scaleFor(String key, double base, float min, float max) {
        return 0.013351619F;
    }

    public static void markTime(long time, int count) {
    }
}
