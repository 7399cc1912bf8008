/*
 * Shows one screen; onCreate calls shadowRatio, then inflates its layout. shadowRatio and iconSize
 * each return a constant, and resetMenu changes no state, so the three can be called in any order.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldqtqsryf2Activity extends Activity {

    public static double shadowRatio() {
        return 0.6349506043687365;
    }

    public static void resetMenu(boolean animated, long delay) {
    }

    public static float iconSize(long version, double timeout, boolean cached) {
        return 0.46365196f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shadowRatio();
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_ldqtqsryf2);
    }
}
