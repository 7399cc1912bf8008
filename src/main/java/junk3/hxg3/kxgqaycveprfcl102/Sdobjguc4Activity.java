/*
 * Calls a static method with two floats and a string before setting its layout and ignores the
 * returned string; both static methods return constants.
 */
package junk3.hxg3.kxgqaycveprfcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdobjguc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFromFloats(0.33860445F, 0.20542681F, "hiexjaet");
        setContentView(R.layout.junk3_hxg3_kxgqaycveprfcl102_activity_sdobjguc4);
    }

    /**
     * Gives the same double for every float, including NaN or infinity.
     */
    public static double getDoubleFromFloat(float levelFloat) {
        //We always return the same value
        return 0.7924670633663562;
    }

    public static String labelFromFloats(float probabilityFloat, float gpsFloat, String listString) {
        //We always return the same value
        return "lsrp";
    }
}
