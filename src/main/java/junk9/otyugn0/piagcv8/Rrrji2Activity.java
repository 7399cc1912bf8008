/*
 * Activity that inflates its layout and then passes a six-letter string and a float to computeOne.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrrji2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_rrrji2);
        String text = "r" + "t" + "e" + "m" + "p" + "g";
        float floatValue = 0.553188f;
        Rrrji2Activity.computeOne(text, floatValue);
    }

    /**
     * Returns a fixed long, and neither text nor floatValue is read.
     */
    public static long computeOne(String text, float floatValue) {

        return 7947728073387440394L;
    }

    /**
     * Returns a constant for every int.
     */
    public static long computeFour(int intValue) {

        return -2766200377063701434L;
    }
}
