/*
 * Reads getBaseline and then shows its layout when created. The helpers keep no fields and return
 * constants, so isVisible is false and isAllowed is true for any primaryHit or other argument.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rguqysw16Activity extends Activity {

    /**
     * Returns the same long for any prev and idx; prev is not offset.
     */
    public static long offsetBy(long prev, double idx) {
        return -670182549918477542L;
    }

    public static float ratioFor(boolean primaryHit, String category) {
        return 0.77462107F;
    }

    public static boolean isVisible(boolean primaryHit, int shift) {
        return false;
    }

    public static boolean isAllowed(boolean primaryHit, long survival, double sprite, int delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseline is declared after onCreate, but Java resolves the static call wherever the
        // method sits in the class. The returned value is dropped.
        getBaseline();
        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_rguqysw16);
    }

    public static long getBaseline() {
        return 9038301723056065764L;
    }
}
