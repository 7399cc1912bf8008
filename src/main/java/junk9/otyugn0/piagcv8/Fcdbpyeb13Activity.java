/*
 * Activity whose onCreate only inflates its layout. Its three static helpers are not called from
 * onCreate, and each returns a literal without reading its parameters.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcdbpyeb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_fcdbpyeb13);
    }

    public static int computeOne(float floatValue, int intValue, boolean flag) {
        return -670983867;
    }

    public static float computeTwo(double doubleValue, float floatValue) {
        return 0.5923877f;
    }

    /**
     * Neither string is read, so null inputs do not throw. The result is a fixed double.
     */
    public static double computeFour(String firstText, String secondText, boolean flag) {
        return 0.6015256576970801;
    }
}
