package junk3.hxg3.kxgqaycveprfcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrohg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hxg3_kxgqaycveprfcl102_activity_wrohg2);

        // This runs after setContentView, though labelFromBooleans touches no views and returns
        // one label for all four flag combinations.
        labelFromBooleans(false, false);
    }

    /**
     * True and false give the same float.
     */
    public static float getFloatFromFlag(boolean flag) {
        //We always return the same value
        return 0.72796744F;
    }

    public static String labelFromBooleans(boolean flag, boolean other) {
        //We always return the same value
        return "dfbcmcmxcw";
    }

    public static int getDefaultInt() {
        //We always return the same value
        return -718294890;
    }

    /**
     * Any float, NaN included, gives the same label regardless of the flag.
     */
    public static String labelFromFloatFlag(float listFloat, boolean labelBoolean) {
        //We always return the same value
        return "mmi";
    }

    public static String getDefaultLabel() {
        //We always return the same value
        return "mwyivnflmt";
    }
}
