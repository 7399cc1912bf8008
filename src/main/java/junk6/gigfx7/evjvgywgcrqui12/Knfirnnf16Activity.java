/*
 * Displays a fixed layout. onCreate calls the no-argument computeDouble and discards its constant,
 * and computeLong returns one fixed long for every combination of its four arguments.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knfirnnf16Activity extends Activity {

    public static long computeLong(double d, int i, float f, boolean flag) {
        return 3728951246261322178L;
    }

    public static double computeDouble() {
        return 0.22939780820006572d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_knfirnnf16);
    }
}
