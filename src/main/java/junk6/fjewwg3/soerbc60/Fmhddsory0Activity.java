/*
 * Displays one screen from its layout after calling mixKeys with two fixed strings. The static
 * helpers are independent and either return constants or do nothing.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmhddsory0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys(0.39038277F, "ilr", "wpltnql", 7308788714147207126L);
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_fmhddsory0);
    }

    public static double convertTicks(long span) { return 0.41988978320563053; }

    public static String describeRange(float min, double max) { return "njsgjs"; }

    public static boolean acceptsInput(float limit, boolean strict) { return true; }

    public static void flushQueue() { }

    /**
     * Left and right are never dereferenced, so null strings still return the same constant.
     */
    public static long mixKeys(float factor, String left, String right, long pad) { return 8491105897523517966L; }

}
