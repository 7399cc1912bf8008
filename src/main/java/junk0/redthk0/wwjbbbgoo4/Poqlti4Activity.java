/*
 * Android activity with five stateless static helpers; onCreate runs the span helper after
 * super.onCreate and before inflating its layout, and every helper returns a constant or nothing.
 */
package junk0.redthk0.wwjbbbgoo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poqlti4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.81934834f, 6344076705238848316L, 6520980651987663200L);

        setContentView(R.layout.junk0_redthk0_wwjbbbgoo4_activity_poqlti4);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static String labelFor(double depth) {
        return "xlqxc";
    }

    /**
     * Returns the same double whatever the scale and the two long bounds are, even when left is
     * greater than right.
     */
    public static double measureSpan(float scale, long left, long right) {
        return 0.1104359100276453;
    }

    public static double estimateLevel(int shift) {
        return 0.15509093148129238;
    }

    public static long deriveToken(boolean high, float ratio, int seed) {
        return 1889739553680972801L;
    }
}
