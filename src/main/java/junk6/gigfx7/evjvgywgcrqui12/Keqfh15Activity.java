/*
 * Displays a fixed layout. Each static helper returns a constant, or does nothing in the case of
 * applyValues, and onCreate calls computeFloat with a string literal before setContentView.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keqfh15Activity extends Activity {

    public static long computeLong(String str) {
        return -6854308997354571843L;
    }

    public static double computeDouble(double d) {
        return 0.12370133668020411d;
    }

    public static void applyValues(float f, double d) {
    }

    public static float computeFloat(String str) {
        return 0.4703262F;
    }

    /**
     * The three doubles and the long are never read, so NaN or infinite inputs change nothing.
     */
    public static int computeInt(long l, double d, double d2, double d3) {
        return -704202014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("oyhevukye");
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_keqfh15);
    }
}
