/*
 * Displays one screen by inflating its layout in onCreate; the static helpers share no state, each
 * either returning a fixed literal or doing nothing with its arguments.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alvsdt10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_alvsdt10);
    }
    /**
     * Returns the same constant for every input, including a null string, since no argument is
     * read.
     */
    public static long hashSeed(double x, long y, double width, String z) {
        return -8576596834504522628L; }
    public static void logMetric(double alpha, String delta, float theta, long epsilon) {}
    public static String titleText() {
        return "pgd"; }
    public static void applyOffset(float count, long delta) {}
}
