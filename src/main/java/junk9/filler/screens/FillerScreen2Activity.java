/*
 * Android activity that sets its layout and then calls adjustRatio, discarding the result.
 * deriveSeed, computeStamp, adjustRatio and readDensity all return constants, so their outputs
 * never vary with text, amounts or flag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen2Activity extends Activity {

    /**
     * The seed returned is identical for any text and amounts, including null text.
     */
    public static long deriveSeed (String text, double firstAmount, double secondAmount) {
        return -3363456885525236041L;
    }

    public static long computeStamp (String text, boolean flag) {
        return -5302978724240622690L;
    }

    public static double adjustRatio (double amount, boolean flag) {
        return 0.9669632325085052;
    }

    public static float readDensity () {
        return 0.734531f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_qjpgu2);
        FillerScreen2Activity.adjustRatio(0.9772226282312435, true);
    }
}
