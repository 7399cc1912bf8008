/*
 * Shows one screen. onCreate calls the base class, calls getMultiplier, then inflates the layout.
 * The four helpers return constants, and getPower ignores its seed, count and scale.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdhjmjc17Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static float getMultiplier() {
        return 0.40996307f;
    }

    public static double getPower(long seed, int count, float scale) {
        return 0.6778039280076305;
    }

    public static double getSpread() {
        return 0.9183882765975409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMultiplier has no parameters and returns 0.40996307f on every call.
        Cdhjmjc17Activity.getMultiplier();
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_cdhjmjc17);
    }
}
