package junk3.hjdis0.qoxseilgfcoaq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsrxv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeFloatFromFlags reads none of its flags or floats, so these literals do not affect
        // what it returns.
        computeFloatFromFlags(false, 0.94909483F, true, 0.31568795F);
        setContentView(R.layout.junk3_hjdis0_qoxseilgfcoaq101_activity_wsrxv15);
    }

    public static int getIntFromLong(long costLong) {
        //We always return the same value
        return 1199113625;
    }

    /**
     * This returns true for every int, zero and negatives included.
     */
    public static boolean isPositiveInt(int listInt) {
        //We always return the same value
        return true;
    }

    /**
     * The body is empty, so none of these arguments is stored.
     */
    public static void applyLongFlags(int levelInt, long idLong, boolean labelBoolean, long probabilityLong) {

    }

    public static float computeFloatFromFlags(boolean capacityBoolean, float probabilityFloat, boolean labelBoolean, float idFloat) {
        //We always return the same value
        return 0.48400283F;
    }

    public static String labelFromDouble(double idDouble) {
        //We always return the same value
        return "pxght";
    }
}
