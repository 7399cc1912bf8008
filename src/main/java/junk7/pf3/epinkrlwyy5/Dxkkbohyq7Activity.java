/*
 * Android screen that calls the ratio conversion helper and then inflates its layout. None of the
 * four static helpers computes anything from its arguments: the range check always answers true,
 * and the other three return fixed numeric literals.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxkkbohyq7Activity extends Activity {

    public static boolean checkRange(int i, float v, String s) {
        return true;
    }

    public static long pickStamp(double v, double v1, double v2, String s) {
        return 1552946924826120060L;
    }

    public static double toRatio(float v) {
        return 0.22813612788992133;
    }

    public static long pickOffset(double v, String s, float v1, String s1) {
        return 3061772696520642133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio((float) 0.12913108);
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_dxkkbohyq7);
    }
}
