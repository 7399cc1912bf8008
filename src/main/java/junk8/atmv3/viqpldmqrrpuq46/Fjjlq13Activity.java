/*
 * Calls scaleRatio with a fixed double, discards the result, then inflates the activity's layout.
 */
package junk8.atmv3.viqpldmqrrpuq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjjlq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6495561404425605);
        setContentView(R.layout.junk8_atmv3_viqpldmqrrpuq46_activity_fjjlq13);
    }

    /**
     * The input is never read, so the result is the same constant on every call.
     */
    public static double scaleRatio(double inputValue) {
        return 0.30214841456664443;
    }
}
