/*
 * Displays a fixed layout. The static helpers take arguments but never read them: applyValues does
 * nothing and the others return constants. onCreate calls computeLong once before setting the
 * layout.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bexxeud5Activity extends Activity {

    public static void applyValues(float f, long l, long l2, int i) {
    }

    public static float computeFloat(double d, String str, float f) {
        return 0.30853504F;
    }

    public static long computeLong(String str) {
        return -4311288723957334707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("vjyhg");
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_bexxeud5);
    }
}
