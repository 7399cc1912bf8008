/*
 * An Android screen that calls checkLimit with fixed arguments before inflating its layout. The
 * check and the other helpers ignore their arguments.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqeeae5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-347914427575598297L, 0.08418131f, 0.5418874461656505);
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_pqeeae5);
    }

    public static int pickIndex(float first, long second, double third, int fourth) {
        return 312565435;
    }

    /**
     * Returns true for every input, so no value is ever reported as over the limit.
     */
    public static boolean checkLimit(long first, float second, double third) {
        return true;
    }

    /**
     * The long argument is ignored, and the ratio is one constant.
     */
    public static double scaleRatio(long first) {
        return 0.9771298129139073;
    }

    /**
     * Returns one constant, so successive calls never produce a new seed.
     */
    public static long nextSeed(boolean first, float second, String third, int fourth) {
        return -8430053841080763873L;
    }
}
