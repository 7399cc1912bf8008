package junk3.hxg3.kxgqaycveprfcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padppjbwg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // labelFromFloatDouble ignores both numbers, so the label it returns is the same for any
        // input.
        labelFromFloatDouble(0.6642006F, 0.18599893131846823);
        setContentView(R.layout.junk3_hxg3_kxgqaycveprfcl102_activity_padppjbwg7);
    }

    public static String labelFromFloatDouble(float gpsFloat, double levelDouble) {
        //We always return the same value
        return "vdd";
    }

    public static int computeIntFromFloatLongDouble(float probabilityFloat, long probabilityLong, double typeDouble) {
        //We always return the same value
        return -1551883339;
    }

    /**
     * This returns false even when all three ints are equal or zero.
     */
    public static boolean isValidTriple(int valueInt, int gpsInt, int commentInt) {
        //We always return the same value
        return false;
    }
}
