/*
 * Sets one screen's layout first and then calls describeSlot, which returns a constant string.
 * resetState and flushBuffer have empty bodies and hold no state.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncxwb19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_ncxwb19);
        describeSlot(344124901, 0.9333065F, 0.1506877F);
    }
    public static void resetState() {}
    public static void flushBuffer(float alpha, long delta, double epsilon) {}
    /**
     * Returns the same string for any alpha, delta and zeta, zero or negative values included.
     */
    public static String describeSlot(int alpha, float delta, float zeta) {
        return "fbrdd"; }
}
