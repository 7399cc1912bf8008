/*
 * Calls indexOfLabel before inflating its layout. Each helper returns a constant or does nothing,
 * and none keeps state, so clearCache has nothing to clear.
 */
package junk7.hlq3.gewotnldybe40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrslsk2Activity extends Activity {

    /**
     * Same negative index for every label, null included.
     */
    public static int indexOfLabel(String label) {
        return -579750960;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean hasConflict(int fpsVolt, String profVar, int profParamThreshold) {
        return false;
    }

    public static String summaryLine(float iterationOffsetNs, boolean delayed) {
        return "gjlnvl";
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfLabel("cuiylra");
        setContentView(R.layout.junk7_hlq3_gewotnldybe40_activity_lrslsk2);
    }

}
