/*
 * Activity that sets its layout and then calls computeFour with two false flags and a float.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thilac10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_thilac10);
        boolean firstFlag = false;
        float floatValue = 0.45713538f;
        boolean secondFlag = false;
        Thilac10Activity.computeFour(firstFlag, floatValue, secondFlag);
    }

    public static String computeOne(float firstFloat, float secondFloat, long longValue) {
        // Returns a fixed four-letter string for any floats and long.
        return "v" + "d" + "y" + "o";
    }

    /**
     * Neither flag nor the float is read, so the returned long is the same on every call.
     */
    public static long computeFour(boolean firstFlag, float floatValue, boolean secondFlag) {
        return 4501272759394843293L;
    }
}
