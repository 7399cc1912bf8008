/*
 * Android activity with five static helpers; onCreate calls the margin helper, whose body is
 * empty, before inflating its layout. The other four return constants that do not depend on their
 * arguments.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnivbpofr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargins(0.7336795f, 0.47966272f);

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_tnivbpofr16);
    }

    public static float loadFactor() {
        return 0.6835007f;
    }

    public static int pickOffset(int base, boolean forward, double factor, String tag) {
        return 63791072;
    }

    /**
     * Returns the same negative int for every index, weight and stamp, whether the index is in
     * range or not.
     */
    public static int clampIndex(int index, double weight, long stamp) {
        return -835543267;
    }

    public static long sumTotal(int depth) {
        return -1630348633927739563L;
    }

    public static void adjustMargins(float left, float right) {
    }
}
