/*
 * Shows one layout screen and, once the layout is set, calls deriveStamp; every helper ignores its
 * arguments and returns a fixed literal, and no state is kept between calls.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbdxrhscr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_qbdxrhscr19);
        deriveStamp(false,0.44322647110505575d,"yyx",0.018792272f);
    }

    public static String composeText(String text, boolean offset, double threshold) {
        return "yvg";
    }

    public static long mixTotals(long count, long step, double value) {
        return -1246441832206679584L;
    }

    /**
     * Returns the same negative long for any arguments, including a null floor.
     */
    public static long deriveStamp(boolean level, double value, String floor, float count) {
        return -782321188053242662L;
    }

    public static float defaultGain() {
        return 0.005710721f;
    }
}
