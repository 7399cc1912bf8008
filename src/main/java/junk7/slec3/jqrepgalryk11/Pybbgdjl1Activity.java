/*
 * Shows one layout after calling computeOutlineWidth with literal arguments and discarding its
 * double. The outline helpers return constants, and applyOutline has an empty body.
 */
package junk7.slec3.jqrepgalryk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pybbgdjl1Activity extends Activity {

    /**
     * Returns the same negative int for any pair of inputs.
     */
    public static int getOutlineColorIndex(float input, boolean input2) {
        return -2050971592;
    }

    public static double computeOutlineWidth(long input, float input2, boolean input3) {
        return 0.6086272233389324;
    }

    public static void applyOutline(double input, int input2, String input3, int input4) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOutlineWidth(7564163433866800495L, 0.5016585F, false);
        setContentView(R.layout.junk7_slec3_jqrepgalryk11_activity_pybbgdjl1);
    }
}
