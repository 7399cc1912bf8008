/*
 * Shows one screen by setting its layout in onCreate; no helper is called there. The three static
 * helpers each return a fixed literal regardless of arguments and share no state.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbhxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_pbhxc3);
    }
    public static float gainOf(int delta, int epsilon, String zeta) {
        return 0.20658892F; }
    /**
     * Any width, including NaN, and any ints or flag give the same negative long.
     */
    public static long spanTicks(double width, int alpha, boolean gamma, int delta) {
        return -6208911172596066098L; }
    public static int slotIndex(float width) {
        return 157086248; }
}
