package junk3.hjdis0.qoxseilgfcoaq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxoueusr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // labelForInt reads no argument, so the int passed here has no effect on the returned
        // label.
        labelForInt(364108508);
        setContentView(R.layout.junk3_hjdis0_qoxseilgfcoaq101_activity_vxoueusr4);
    }

    public static String formatLongString(long intLong, String probabilityString, boolean labelBoolean) {
        //We always return the same value
        return "ges";
    }

    public static void recordLong(long probabilityLong) {

    }

    /**
     * Any long, negative ones included, maps to the same float.
     */
    public static float scaleFloatFromLong(long intLong) {
        //We always return the same value
        return 0.26156622F;
    }

    public static String labelForInt(int labelInt) {
        //We always return the same value
        return "epqu";
    }

    /**
     * This returns false for every pair, so callers never see a value reported in range.
     */
    public static boolean isLongInRange(long labelLong, int gpsInt) {
        //We always return the same value
        return false;
    }
}
