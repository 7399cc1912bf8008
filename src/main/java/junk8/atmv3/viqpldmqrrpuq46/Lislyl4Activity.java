/*
 * Calls scaleFactor with false, ignores the double it returns, then sets the layout.
 */
package junk8.atmv3.viqpldmqrrpuq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lislyl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk8_atmv3_viqpldmqrrpuq46_activity_lislyl4);
    }

    /**
     * The activate flag is never read, so true and false yield the same constant. rateValue below
     * likewise ignores its tag and threshold.
     */
    public static double scaleFactor(boolean activate) {
        return 0.8272854798724071;
    }

    public static float rateValue(String tagValue, double thresholdValue) {
        return 0.59773844f;
    }
}
