/*
 * Activity that, on creation, calls one static helper and then inflates its own layout; each
 * static helper ignores its arguments and returns a fixed constant.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Pjont10.
 */
public class Pjont10Activity extends Activity {

    public static long fetchTimestamp() {
        return 8841063561844859176L;
    }

    public static String buildLabel(double value, boolean enabled) {
        return "ucqckhjhge";
    }

    public static int computeOffset(int base, double scale, float jitter) {
        return 1209251102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its fixed return value is not stored.
        fetchTimestamp();
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_pjont10);
    }
}
