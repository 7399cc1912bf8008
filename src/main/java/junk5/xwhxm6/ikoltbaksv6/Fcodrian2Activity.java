/*
 * An Android screen that inflates its layout and then calls computeLevel with fixed arguments. The
 * other static helpers are not called from here, and each returns a constant or does nothing.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcodrian2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_fcodrian2);
        computeLevel(false, "kosrliurf", -1723161589, 0.5913886673865405);
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void applyBoost(float first, boolean second) {

    }

    public static float getBaseRate() {
        return 0.65422857f;
    }

    public static String formatCode(int first) {
        return "vrhxkcxput";
    }

    public static long getSeedValue(int first) {
        return -3778273948533083881L;
    }

    /**
     * Returns one fixed double for any inputs, so the call in onCreate changes nothing visible.
     */
    public static double computeLevel(boolean first, String second, int third, double fourth) {
        return 0.7945398364984283;
    }
}
