/*
 * On creation this screen calls normalizeValue before inflating its layout. indexOfSlot,
 * normalizeValue and isReady each return a constant, and isReady is false for every base and
 * margin.
 */
package junk5.ahas8.vakurntkrvow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnlpywhc11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        normalizeValue(0.25538268940459896);
        setContentView(R.layout.junk5_ahas8_vakurntkrvow103_activity_nnlpywhc11);
    }

    /**
     * This returns the same negative int for every input, a null string included.
     */
    public static int indexOfSlot(String input, double result, long step, long factor) {
        return -1322911197;
    }

    public static double normalizeValue(double input) {
        return 0.3607928260238762;
    }

    public static boolean isReady(float base, double margin) {
        return false;
    }
}
