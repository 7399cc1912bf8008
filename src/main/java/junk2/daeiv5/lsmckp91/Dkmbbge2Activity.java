/*
 * An Android screen whose onCreate calls one static helper and then inflates its layout. The
 * helper returns a constant, and the class has no fields, so nothing is shared between calls or
 * instances.
 */
package junk2.daeiv5.lsmckp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkmbbge2Activity extends Activity {
    public static double calcRatio(double alpha, float scale, String factor) {
        return 0.32692181297276923;
    }

    public static int readCount(boolean state, long alpha, boolean enabled) {
        return -284546148;
    }

    public static float measureOffset(boolean state, long alpha, double score) {
        return 0.250984f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's float result ignores all three arguments, so any values passed here give
        // the same result.
        measureOffset(true, 977977279602283547L, 0.73506744754783);

        setContentView(R.layout.junk2_daeiv5_lsmckp91_activity_dkmbbge2);
    }
}
