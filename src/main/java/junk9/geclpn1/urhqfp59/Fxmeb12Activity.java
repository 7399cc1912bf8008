/*
 * Calls getCapacity before inflating its layout; its four static helpers keep no state and each
 * returns a fixed value.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxmeb12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The capacity is not stored, so nothing later in the activity depends on it.
        getCapacity();
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_fxmeb12);
    }

    public static boolean checkFlag(boolean y) {
        return true;
    }

    public static long computeKey(boolean m, String id) {
        return 7564103867111576535L;
    }

    public static int getCapacity() {
        return 1543482337;
    }

    /**
     * Both arguments are ignored, so a null value or a NaN salt returns the same string.
     */
    public static String describe(double salt, String value) {
        return "yml";
    }
}
