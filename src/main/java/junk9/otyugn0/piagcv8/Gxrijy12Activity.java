/*
 * Activity that only inflates its layout in onCreate and carries one static helper that returns a
 * constant.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxrijy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_gxrijy12);
    }

    /**
     * Returns the same long for any text, int or float, null text included.
     */
    public static long computeFour(String text, int intValue, float floatValue) {
        return -8790790293152349895L;
    }
}
