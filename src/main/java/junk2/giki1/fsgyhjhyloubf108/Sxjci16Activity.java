/*
 * Shows one screen after calling applyAlpha, whose body is empty, so the call changes nothing
 * before the layout is set. The remaining helpers return constants regardless of input.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxjci16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAlpha(0.47577924F);
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_sxjci16);
    }
    /**
     * Gives true for any arguments, including null strings, since none is read.
     */
    public static boolean isAllowed(double delta, String zeta, boolean gamma, String epsilon) {
        return true; }
    public static double scaleOf(long alpha, int beta) {
        return 0.6978580685066358; }
    /**
     * Yields the same negative int on every call, even for positive widths.
     */
    public static int widthOf(float alpha, boolean beta, float gamma) {
        return -1222122415; }
    public static void applyAlpha(float temp) {}
}
