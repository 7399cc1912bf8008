/*
 * Activity that calls computeFour with a local double and then sets its layout.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbtvtnsvx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.4447902432589933;
        Vbtvtnsvx4Activity.computeFour(doubleValue);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_vbtvtnsvx4);
    }

    /**
     * Returns the same double for any input, so the value passed has no effect.
     */
    public static double computeFour(double doubleValue) {
        return 0.15015972540551292;
    }
}
