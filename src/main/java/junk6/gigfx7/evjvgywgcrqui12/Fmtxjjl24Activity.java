/*
 * Displays a fixed layout. The static helpers return constants, or do nothing in the case of
 * applyValues, regardless of their arguments, and onCreate calls the no-argument computeLong
 * before setContentView.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmtxjjl24Activity extends Activity {

    public static long computeLong() {
        return 723624268022742014L;
    }

    public static double computeDouble(double d, String str) {
        return 0.33415426682601945d;
    }

    public static void applyValues(float f, double d, double d2) {
    }

    public static float computeFloat(int i) {
        return 0.4680617F;
    }

    /**
     * Parameters i, flag and f are never read, so every call yields the same long.
     */
    public static long computeLongFromFlags(int i, boolean flag, float f) {
        return 3636174742044186975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_fmtxjjl24);
    }
}
