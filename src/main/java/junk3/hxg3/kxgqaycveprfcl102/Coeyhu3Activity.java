/*
 * Calls a static method with two flags and a string before setting its layout, discarding its
 * fixed int result.
 */
package junk3.hxg3.kxgqaycveprfcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coeyhu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromFlags(true, "bldqjvpxga", true);
        setContentView(R.layout.junk3_hxg3_kxgqaycveprfcl102_activity_coeyhu3);
    }

    /**
     * Takes two doubles and a long but has an empty body, and onCreate does not call it.
     */
    public static void applyDoubles(double intDouble, long probabilityLong, double timestampDouble) {

    }

    public static int computeIntFromFlags(boolean stateBoolean, String valueString, boolean intBoolean) {
        //We always return the same value
        return -494098444;
    }
}
