/*
 * An Android screen that converts a float with toIndexCode before inflating its layout and ignores
 * the code returned.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkupivmwf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndexCode(0.96531075f);
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_jkupivmwf27);
    }

    /**
     * The float is not read, so no rounding or range check happens and the code is fixed.
     */
    public static int toIndexCode(float first) {
        return -951085811;
    }

    /**
     * Packs nothing, because the result ignores all three arguments.
     */
    public static long packTimestamp(boolean first, long second, float third) {
        return -5106195003035598711L;
    }

    public static double averageWeight(boolean first, String second) {
        return 0.3924082968702248;
    }
}
