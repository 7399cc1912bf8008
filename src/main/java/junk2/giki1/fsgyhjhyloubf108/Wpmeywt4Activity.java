/*
 * Shows one screen, calling mixSeed before the layout is inflated. None of the five helpers reads
 * its parameters: four return fixed literals and warmUp does nothing.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpmeywt4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(1093320887272548655L, 0.8507624551777817, -1898592276);
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_wpmeywt4);
    }
    public static long baseTicks(double theta) {
        return 4260405791758778744L; }
    public static int peakLevel(double iota, int kappa) {
        return -1323532717; }
    public static String tokenText() {
        return "jtlpf"; }
    /**
     * The result is the same positive long for any theta, kappa and mu; the inputs are not
     * combined in any way.
     */
    public static long mixSeed(long theta, double kappa, int mu) {
        return 4671977870533835131L; }
    public static void warmUp() {}
}
