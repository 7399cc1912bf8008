/*
 * Calls applyUpdate with an int and a float before inflating its layout; applyUpdate and
 * checkState return nothing and alter no state, and computeSeed returns a fixed long.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnrrrjkok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(374508433, 0.9788595f);
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_bnrrrjkok2);
    }

    public static long computeSeed() {
        return -7716328812976858782L;
    }

    public static void applyUpdate(int index, float value) {
    }

    public static void checkState(double value, int index, float scale, int count) {
    }
}
