/*
 * An Android screen that checks a readiness flag before inflating its layout. The flag and the
 * other helpers return constants that do not depend on their arguments.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fljdnsb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_fljdnsb16);
    }

    /**
     * Returns true unconditionally, and onCreate does not branch on it.
     */
    public static boolean isReady() {
        return true;
    }

    public static int quantizeToInt(double value) {
        return 2139495247;
    }

    /**
     * All four arguments are ignored, so null strings are accepted and different inputs all get
     * the same hash.
     */
    public static long hashPair(double value, float second, String third, String fourth) {
        return 4042095541486013570L;
    }

    public static String getLabelText() {
        return "qmpoyjyrh";
    }
}
