/*
 * Shows one layout as an Android screen after calling pickWeight. Each of the five pick helpers
 * returns a fixed value and ignores its arguments.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkwnwmuul24Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickWeight(-215723842186292496L,"lyvqqptbnq",0.2788304039292162);
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_jkwnwmuul24);
    }

    /**
     * Always returns false, for any c.
     */
    public static boolean pickFlag(int c) {
        return false;
    }

    public static float pickRatio(String n, int c, long i) {
        return 0.2633317f;
    }

    /**
     * This is the only helper onCreate calls, and its float result is discarded.
     */
    public static float pickWeight(long c, String n, double b) {
        return 0.18178868f;
    }

    public static double pickScore(String n, String g, double a, boolean b) {
        return 0.6782124284292984;
    }

    public static String pickLabel(double a) {
        return "etjvh";
    }
}
