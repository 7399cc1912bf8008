/*
 * Calls pulseOnce, whose empty body does nothing, and then sets a layout. stretchValue ignores its
 * double and int and returns a fixed double.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PulseOnceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pulseOnce();
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_yxqdtiwa14);
    }

    public static double stretchValue(double amount, int count) {

        return 0.6698206012145803;
    }

    public static void pulseOnce() {

    }
}
