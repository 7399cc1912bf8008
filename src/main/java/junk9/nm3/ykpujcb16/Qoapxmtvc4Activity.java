/*
 * Activity that sets its layout first and only then calls computeFactor, discarding the result.
 * All four static helpers return constants without reading their parameters, so the order or range
 * of the arguments has no effect on what they give back.
 */
package junk9.nm3.ykpujcb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoapxmtvc4Activity extends Activity {

    public static float computeFactor(long total, float base) {
        return 0.8948611F;
    }

    public static int computeTotal(double x, boolean offset, long params) {
        return -1398218048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nm3_ykpujcb16_activity_qoapxmtvc4);

        computeFactor(-46663275819734183L, 0.60724354F);
    }

    public static int computeSum(int x, int part) {
        return -896296784;
    }

    public static int computeOffset(float count) {
        return -1491972875;
    }
}
