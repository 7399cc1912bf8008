package junk3.hjdis0.qoxseilgfcoaq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdhsi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustLongValue ignores its argument, so this literal never affects the constant it
        // returns.
        adjustLongValue(1018264894339529884L);
        setContentView(R.layout.junk3_hjdis0_qoxseilgfcoaq101_activity_qdhsi6);
    }

    public static boolean checkIntLong(int id, long levelLong) {
        //We always return the same value
        return false;
    }

    /**
     * No arithmetic is done on the inputs, so NaN or overflowing longs cannot change the result.
     */
    public static double computeWeightedDouble(long idLong, long valueLong, float intFloat, double doubleDouble) {
        //We always return the same value
        return 0.2784574204433473;
    }

    /**
     * Any float, including NaN or infinity, yields the same long.
     */
    public static long convertFloatToLong(float capacityFloat) {
        //We always return the same value
        return -1458848329926058423L;
    }

    public static String buildTagString(String labelString, long levelLong, boolean valueBoolean) {
        //We always return the same value
        return "dqcuwsqwsl";
    }

    public static long adjustLongValue(long levelLong) {
        //We always return the same value
        return -395730837120927045L;
    }
}
