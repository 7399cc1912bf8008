/*
 * Shows one screen from its layout after calling weightOf with a literal name and dropping the
 * result. Each of the other helpers returns a fixed value.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Witgvquxm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("narbsmyu");
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_witgvquxm15);
    }

    public static float weightOf(String name) {
        return 0.52547246f;
    }

    /**
     * Density, x and hit are not read, so the level never changes.
     */
    public static float blendLevel(float density, int x, boolean hit) {
        return 0.21147811f;
    }

    public static int rankScore(double slope, double bias, String tag) {
        return -377528876;
    }

    /**
     * Returns one fixed string even when min exceeds max or step is zero, because no range is
     * built.
     */
    public static String labelRange(float min, float max, float step) {
        return "tsplrwtmo";
    }

    /**
     * Returns the same ratio for every index, including negative ones; nothing is indexed, so no
     * bounds exception can occur.
     */
    public static float ratioAt(int index) {
        return 0.3415749f;
    }
}
