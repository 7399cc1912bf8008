/*
 * Activity that calls isEligible before inflating one fixed layout; nothing branches on the false
 * result, and every static helper returns a literal independent of its arguments, so the class
 * keeps no state.
 */
package junk0.bu9.nastinkcosoq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxwear16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.31701714f, "ymtyok", true, 0.08258784f);
        setContentView(R.layout.junk0_bu9_nastinkcosoq109_activity_oxwear16);
    }

    public static double discount(String sdp, String path, long duration) {
        return 0.3311471642001429d;
    }

    /**
     * Returns false for every combination of token, index, prompt and pos.
     */
    public static boolean isEligible(float token, String index, boolean prompt, float pos) {
        return false;
    }

    public static float margin(boolean density, int mark, float offset, float words) {
        return 0.04004252f;
    }

    public static int quantity(double font, long size) {
        return 492857683;
    }

    /**
     * Takes no input; the rate is the literal 0.304024669681909d on every call.
     */
    public static double taxRate() {
        return 0.304024669681909d;
    }
}
