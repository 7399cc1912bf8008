/*
 * Shows one layout as an Android screen after calling formatCode, which returns the same short
 * string for any input.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oemdk21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCode(8538912073891306734L,0.36922127f,496324964,true);
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_oemdk21);
    }

    /**
     * Returns a fixed float and reads none of its four arguments.
     */
    public static float computeGain(double value, int c, double v, float y) {
        return 0.06802344f;
    }

    public static String formatCode(long e, float t, int q, boolean y) {
        return "uei";
    }

    public static double measureRatio(String v, boolean k) {
        return 0.5199218540300334;
    }

    /**
     * The body is empty, as is the body of resetAll.
     */
    public static void recordNote(double a, double b, boolean q, String r) {
    }

    public static void  resetAll() {
    }
}
