/*
 * Inflates one layout in onCreate after a call to codeFor whose result is dropped. The static
 * helpers read none of their parameters; all return constants except reset, which does nothing.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwknc22Activity extends Activity {

    public static void reset() {
    }

    public static long offsetFor(int completedOps, float expectedNsPerOp) {
        return -5940975534973236191L;
    }

    /**
     * Same int for any input, including a null string or a NaN offset.
     */
    public static int codeFor(int based, double jitterOffsetNs,String stopMainThreadRuntime) {
        return 132991737;
    }

    public static int hashLabel(String label) {
        return 653579062;
    }

    public static double blendWeights(double benchNsPerOp,double iterationOffsetNs, double stopMainThreadRuntime) {
        return 0.4035017513359417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(168655631, 0.7266277280038717, "akdsn");
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_xwknc22);
    }

}
