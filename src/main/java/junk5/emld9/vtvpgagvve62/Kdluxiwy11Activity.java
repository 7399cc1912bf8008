/*
 * On creation this screen calls hasFlag before inflating its layout. hasFlag is false for every
 * int, tagFor, weightOf and ratioOf return constants, and notifyChange does nothing. No helper
 * reads or writes a field.
 */
package junk5.emld9.vtvpgagvve62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdluxiwy11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hasFlag(-1330240780);
        setContentView(R.layout.junk5_emld9_vtvpgagvve62_activity_kdluxiwy11);
    }

    public static String tagFor(float w, boolean a) {
        return "vmiayhbq";
    }

    public static boolean hasFlag(int a) {
        return false;
    }

    public static void notifyChange(float base, int step) {
    }

    public static float weightOf(long tick, double margin, long g, int interval) {
        return 0.8669548f;
    }

    public static double ratioOf(double step, float result, long margin, long salt) {
        return 0.04951368429484282;
    }
}
