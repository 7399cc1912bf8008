/*
 * Calls checkState with two negative ints before setting the ougej1 layout; checkState returns
 * false for any pair, so neither sign nor order matters.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ougej1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-1185330231, -1339733814);
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_ougej1);
    }

    public static boolean checkState(int first, int second) {
        return false;
    }
}
