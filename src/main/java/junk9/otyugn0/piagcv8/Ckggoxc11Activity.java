/*
 * Activity that calls the empty computeFour and then inflates its layout.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckggoxc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckggoxc11Activity.computeFour();
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_ckggoxc11);
    }

    /**
     * Returns true regardless of its float, int and flag.
     */
    public static boolean computeOne(float floatValue, int intValue, boolean flag) {
        return true;
    }

    /**
     * Neither string parameter is read, so null for either is accepted. The result is a fixed
     * float.
     */
    public static float computeTwo(String firstText, float floatValue, String secondText) {
        return 0.9365208f;
    }

    public static void computeFour() {

    }
}
