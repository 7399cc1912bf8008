/*
 * Android screen whose onCreate only chains to the framework and inflates its layout. Its three
 * static helpers are not invoked here, and each returns a literal value without reading its
 * arguments.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awnalgjjy16Activity extends Activity {

    public static String describeMode(double v, boolean b, boolean b1) {
        return "qiqc";
    }

    public static String formatReading(float v, long l) {
        return "iyg";
    }

    public static long computeDuration(double v, boolean b, double v1) {
        return -3681779555501085220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_awnalgjjy16);
    }
}
