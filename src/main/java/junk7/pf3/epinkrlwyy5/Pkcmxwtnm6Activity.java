/*
 * Android screen that calls the index-picking helper and then inflates its layout. Its three
 * static helpers return fixed values, and isSaturated answers false for every double, including
 * NaN and the infinities.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkcmxwtnm6Activity extends Activity {

    public static int pickIndex(boolean b, float v) {
        return -555854327;
    }

    public static float computeMix(float v, long l, float v1, float v2) {
        return 0.31514955f;
    }

    public static boolean isSaturated(double v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex((boolean) false, (float) 0.71777505);
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_pkcmxwtnm6);
    }
}
