/*
 * Only inflates its layout; the four static helpers are not called from onCreate. Three of them
 * return fixed values and resetView does nothing, so none depends on or changes any state.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieygctnx18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_ieygctnx18);
    }
    public static float zoomLevel(double ratio, float amount) { return 0.6499015f; }
    public static boolean isPanning(double ratio, double otherRatio) { return true; }
    public static long pageOffset(int count, float amount, float otherAmount) { return -5775469934585619166L; }
    public static void resetView(long number, boolean flag, boolean otherFlag) { }
}
