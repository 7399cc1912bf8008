package junk3.hjdis0.qoxseilgfcoaq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Each static helper here ignores its arguments and touches no instance state, so it can be called
 * without an activity.
 */
public class Deqguorx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hjdis0_qoxseilgfcoaq101_activity_deqguorx5);

        // Reset has an empty body, so calling it before or after setContentView gives the same
        // screen.
        reset();
    }

    public static double getDoubleForInt(int option) {
        //We always return the same value
        return 0.3448004718057345;
    }

    public static boolean isValidStringLong(String label, long level) {
        //We always return the same value
        return true;
    }

    public static boolean isDisabled() {
        //We always return the same value
        return false;
    }

    public static int computeIntFromFloatLong(float intFloat, long levelLong, boolean capacityBoolean) {
        //We always return the same value
        return 759977684;
    }

    public static void reset() {

    }
}
