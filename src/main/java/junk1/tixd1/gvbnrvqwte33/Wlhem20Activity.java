/*
 * Creates a screen after calling scaleValue, which returns the same double constant for any
 * amount, so its argument changes neither the result nor the layout shown.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlhem20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8030355626751313);
        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_wlhem20);
    }

    public static double scaleValue(double amount) {
        return 0.5063322452080797;
    }
}
