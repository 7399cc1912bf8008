/*
 * Shows one layout on creation after calling isTextBold with literal arguments and ignoring its
 * answer. Both static helpers return constants without reading their parameters.
 */
package junk7.slec3.jqrepgalryk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnpihji14Activity extends Activity {

    /**
     * Always true, whatever the three arguments.
     */
    public static boolean isTextBold(double input, long input2, boolean input3) {
        return true;
    }

    public static float computeTextSize(boolean input, double input2, float input3) {
        return 0.24525118F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTextBold(0.9297317877060064, -8952472953294573441L, true);
        setContentView(R.layout.junk7_slec3_jqrepgalryk11_activity_mnpihji14);
    }
}
