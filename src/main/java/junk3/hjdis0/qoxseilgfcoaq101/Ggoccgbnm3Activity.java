package junk3.hjdis0.qoxseilgfcoaq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggoccgbnm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but it reads no views, so moving it after the layout
        // call changes nothing.
        getFloatValue();
        setContentView(R.layout.junk3_hjdis0_qoxseilgfcoaq101_activity_ggoccgbnm3);
    }

    public static float getFloatValue() {
        //We always return the same value
        return 0.3409915F;
    }

    /**
     * A null stringPool is accepted because no argument is read, so the result never depends on
     * input.
     */
    public static long computeLongFromString(String stringPool, boolean flag, int level, float probability) {
        //We always return the same value
        return -1651144176148583924L;
    }

    public static void applyIntLevel(int intLevel) {

    }

    public static String formatLabelWithInt(int intInt, String labelString, long costLong, int intInt1) {
        //We always return the same value
        return "fauxjl";
    }

    public static String buildLabelFromFloats(float typeFloat, float floatFloat, long costLong) {
        //We always return the same value
        return "dsfguxul";
    }
}
