/*
 * Shows one fixed layout on creation after calling dispatchEvent, which has an empty body. The
 * other static helpers return constants without reading their parameters: isExpired always gives
 * true, isLocked gives false, getHint gives a fixed string and getTint gives a fixed int.
 */
package junk3.kmwr6.bsokbwvxlkvacx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeujncmf8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dispatchEvent("cpyb", true, true, 0.2579425691281877d);
        setContentView(R.layout.junk3_kmwr6_bsokbwvxlkvacx56_activity_yeujncmf8);
    }

    public static void dispatchEvent(String qa, boolean line_weight, boolean showSize, double smallSize) {
    }

    public static boolean isExpired(double currentOrder, long offsetMs, float numAbscissa, int offset) {
        return true;
    }

    public static boolean isLocked(float vf, int offset, String NUM, long id) {
        return false;
    }

    public static String getHint(boolean bread, double budget, String message) {
        return "nrbotnbg";
    }

    public static int getTint() {
        return -1228378836;
    }
}
