/*
 * Shows one screen from its layout after calling isVisibleAt and ignoring its false result. The
 * other static helpers return fixed constants whatever they are passed.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Busnic10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(1690360389, 0.7901251f);
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_busnic10);
    }

    public static float measureWidth(boolean inner, boolean prefix, float factor, boolean nullable) {
        return 0.39037663f;
    }

    /**
     * Returns false for every index and angle, so callers branching on it always take the
     * not-visible path.
     */
    public static boolean isVisibleAt(int index, float angle) {
        return false;
    }

    public static void reset() {
    }

    public static double readRatio() {
        return 0.2768743114451909d;
    }
}
