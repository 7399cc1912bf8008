/*
 * Shows one layout as an Android screen and calls none of its helpers during setup.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwjnl25Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_qwjnl25);
    }

    /**
     * Always returns false, while isInRange always returns true, so neither result depends on a, u
     * or the other inputs.
     */
    public static boolean isBelow(double a, double u, boolean k, int c) {
        return false;
    }

    public static boolean isInRange(double u, double a) {
        return true;
    }

    public static String labelText(float v, long l, boolean w, float g) {
        return "tvljight";
    }
}
