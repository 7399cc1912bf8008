/*
 * Shows one screen; onCreate calls columnWidth with fixed inputs, then inflates its layout. The
 * five static helpers share no state; four return constants, and flashMenu returns nothing and
 * changes nothing.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmtvqofx14Activity extends Activity {

    public static long animationSeed() {
        return -8071409911594388013L;
    }

    public static int shadowOffset(float style, String cached, int duration) {
        return 497073986;
    }

    /**
     * Returns the same int for every label, opacity, shortcut and state, so a null state is
     * accepted.
     */
    public static int columnWidth(float label, int opacity, boolean shortcut, String state) {
        return 1432819657;
    }

    public static float lineWeight(int position) {
        return 0.47018766f;
    }

    public static void flashMenu(boolean version, double style, float url) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnWidth(0.20178443f, -832471045, true, "cwvgmg");
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_qmtvqofx14);
    }
}
