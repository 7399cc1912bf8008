/*
 * Displays a fixed layout. Four static helpers return constants regardless of their arguments, and
 * onCreate sets the view first and then calls computeLong, so the layout is already inflated when
 * it runs.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgyaiyuy1Activity extends Activity {

    public static long computeLong(float f, int i, String str) {
        return 3631286239723579899L;
    }

    public static float computeFloat(float f, int i) {
        return 0.49928355F;
    }

    public static boolean computeBoolean(boolean flag, String str) {
        return true;
    }

    public static double computeDouble(double d, boolean flag) {
        return 0.06258236841213827d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_wgyaiyuy1);
        computeLong(0.14025754F, 709818844, "rsvqs");
    }
}
