/*
 * The layout is inflated and then scaleTicks is called. selectPriority and scaleTicks return
 * constants for any arguments, and noteTick has an empty body, so no tick value is kept anywhere.
 */
package junk5.emld9.vtvpgagvve62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijagtfi9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_emld9_vtvpgagvve62_activity_ijagtfi9);
        scaleTicks(0.036057080275449294);
    }

    public static int selectPriority(boolean flag, boolean q) {
        return -1529043740;
    }

    public static void noteTick(long step) {
    }

    public static long scaleTicks(double rawVal) {
        return 473920525839990281L;
    }
}
