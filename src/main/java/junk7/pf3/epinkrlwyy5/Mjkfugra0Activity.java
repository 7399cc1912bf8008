/*
 * Android screen whose onCreate only chains to the framework and inflates its layout, calling none
 * of the five static helpers. Each helper returns a literal: the permission check always answers
 * false, the token builder returns a fixed string, and the rest return fixed numbers.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjkfugra0Activity extends Activity {

    public static boolean isAllowed(String s, boolean b) {
        return false;
    }

    public static String buildToken(String s, int i) {
        return "tctakttx";
    }

    public static float blendSamples(long l, long l1, double v, long l2) {
        return 0.87167275f;
    }

    public static double getDefaultRatio() {
        return 0.9505166430227006;
    }

    public static float weighChoice(double v, boolean b, boolean b1, int i) {
        return 0.3489557f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_mjkfugra0);
    }
}
