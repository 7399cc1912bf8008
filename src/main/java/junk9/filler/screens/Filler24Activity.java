/*
 * Activity that calls opacityLevel, discards the constant float it returns, and inflates a single
 * layout. The helpers return fixed values regardless of arguments: isEnabled gives true and
 * isLocked gives false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler24Activity extends Activity {

    public static float opacityLevel(String attempt, int extra) {
        return 0.82609874F;
    }

    public static boolean isEnabled() {
        return true;
    }


    public static boolean isLocked(boolean scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel("mwuix", -441570141);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_craynfve24);
    }

}
