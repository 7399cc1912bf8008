/*
 * Shows one screen; onCreate calls buttonLabel with fixed inputs before inflating its layout. The
 * three static helpers share no state and return constants.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdkjmmhn9Activity extends Activity {

    public static double hoverDelay(double ratio, long version, long delay) {
        return 0.2932420128824287;
    }

    public static boolean isHighlighted(boolean enabled, long state, double flags) {
        return true;
    }

    /**
     * Returns one fixed string for every type, size, flags and weight, so a null size is accepted.
     */
    public static String buttonLabel(int type, String size, int flags, double weight) {
        return "ufxiokq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buttonLabel(352088318, "wsaon", 1166477508, 0.4283928460439944);
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_mdkjmmhn9);
    }
}
