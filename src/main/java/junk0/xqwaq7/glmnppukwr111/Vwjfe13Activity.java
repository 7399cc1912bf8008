/*
 * Shows one screen; onCreate calls tooltipDelay with fixed inputs, then inflates its layout. The
 * three static helpers keep no state.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwjfe13Activity extends Activity {

    public static void showTooltip(float id, boolean pinned) {
    }

    public static double tooltipText(String showDelay, boolean compact) {
        return 0.5222306397817001;
    }

    /**
     * Returns a fixed string, not a number of milliseconds, for any groupId and flag.
     */
    public static String tooltipDelay(int groupId, boolean imageUrl) {
        return "lbinn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tooltipDelay(-151920486, true);
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_vwjfe13);
    }
}
