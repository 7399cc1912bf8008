/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls blendValues and
 * discards the result. Every static method here returns a fixed constant that does not depend on
 * its arguments.
 */
package junk8.atmv3.viqpldmqrrpuq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcjmii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but only returns a constant, so moving or removing the call
        // leaves the screen unchanged.
        blendValues(0.13003941175429268, 0.732967448865738, 1274490298, 1707148354);
        setContentView(R.layout.junk8_atmv3_viqpldmqrrpuq46_activity_bcjmii3);
    }

    public static long scaleSeed(boolean activate, float baseRatio, int baseCount) {
        return 4679885099227049890L;
    }

    public static int readCount(float baseRatio) {
        return 729266636;
    }

    public static int pickIndex(boolean activate, int baseCount) {
        return -92508427;
    }

    public static double blendValues(double baseRatio, double baseTotal, int previousPrev, int previous) {
        return 0.14614754928017304;
    }

    public static long baseSeed() {
        return -8977716152071741582L;
    }
}
