/*
 * Calls measureWeight and then inflates a fixed layout. Both static helpers return constant floats
 * regardless of their arguments.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The measured value is discarded before the view is set.
        measureWeight(false, "oemekklsut");
        setContentView(R.layout.junk8_jqojdi0_hitjqcyskpspbs30_activity_elqkdgpx14);
    }

    public static float measureWeight(boolean detectPriceUploadPriorMsec, String securedAnalysisRangeItem) {
        return 0.06585139f;
    }

    public static float scaleFactor(long detectDevicePriorAlgo) {
        return 0.14869559f;
    }
}
