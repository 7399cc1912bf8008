/*
 * Shows one layout as an Android screen after calling isSettled, which returns false for any
 * value.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmjlxh27Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSettled(0.8809979827593045);
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_pmjlxh27);
    }

    public static boolean isSettled(double v) {
        return false;
    }

    /**
     * Returns a fixed long regardless of the four arguments.
     */
    public static long sampleCount(String l, boolean m, boolean h, int c) {
        return 5468648013107297035L;
    }

    /**
     * Always returns false; isReady below also always returns false.
     */
    public static boolean isPending(String l, long p, double a, long g) {
        return false;
    }

    /**
     * Returns a fixed double whatever h and o are.
     */
    public static double holdRatio(long h, double o) {
        return 0.5107102196508821;
    }

    public static boolean isReady(float y, double d, float a) {
        return false;
    }
}
