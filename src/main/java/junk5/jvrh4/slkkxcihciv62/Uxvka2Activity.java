/*
 * Inflates one layout and then calls a boolean helper in onCreate. Five static helpers return
 * literals or nothing and ignore their parameters.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxvka2Activity extends Activity {

    public static void resolveValue() {
        return;
    }

    /**
     * Returns the same negative int for any index and flag.
     */
    public static int readCount(int index, boolean flag) {
        return -22496710;
    }

    /**
     * Returns true for both flag values and any factor.
     */
    public static boolean buildLabel(boolean flag, float factor) {
        return true;
    }

    public static int computeRatio(String text) {
        return 1324028915;
    }

    public static float checkEnabled(long offset, double value, double secondValue) {
        return 0.67500776F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_uxvka2);

        // Runs after the layout is in place; passing false does not make the result false.
        buildLabel(false, 0.25984406F);
    }

}
