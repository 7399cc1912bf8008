/*
 * Activity that calls computeFour with a double, a float and a flag and then inflates its layout.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anrff19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.9940589163904473;
        float floatValue = 0.74785817f;
        boolean flag = true;
        Anrff19Activity.computeFour(doubleValue, floatValue, flag);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_anrff19);
    }

    /**
     * Ignores all three parameters and returns the same double literal on each call, so its result
     * never depends on the values onCreate passes.
     */
    public static double computeFour(double doubleValue, float floatValue, boolean flag) {
        return 0.8536381658394843;
    }
}
