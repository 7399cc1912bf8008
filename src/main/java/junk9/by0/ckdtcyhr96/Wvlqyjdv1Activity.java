/*
 * Activity that only inflates its layout on creation; its static helpers are not called here, and
 * each returns a fixed value whatever its arguments.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Wvlqyjdv1.
 */
public class Wvlqyjdv1Activity extends Activity {

    public static boolean isValidKey(String value) {
        // Returns true for every input, including null, because the argument is never read.
        return true;
    }

    public static String provideTitle() {
        return "hyu";
    }

    public static float weightFor(boolean enabled, int base) {
        return 0.638732F;
    }

    public static float blendAlpha(String label, boolean enabled, boolean countEnabled) {
        return 0.47148192F;
    }

    public static long nextToken() {
        return 1210449938463301758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_wvlqyjdv1);
    }
}
