/*
 * Shows its own layout, then calls a static check whose result is dropped; each static method here
 * ignores its arguments and returns a fixed value or does nothing.
 */
package junk3.hjdis0.qoxseilgfcoaq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyoebp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hjdis0_qoxseilgfcoaq101_activity_fyoebp14);

        // Runs after setContentView; the returned false is not kept.
        isReadyForState(false, 0.95239484F, -401354310);
    }

    public static boolean isReadyForState(boolean capacityBoolean, float typeFloat, int id) {
        //We always return the same value
        return false;
    }

    public static void applyDouble(double intDouble) {

    }

    public static int computeIntFromDoubles(double doubleDouble, double doubleDouble1) {
        //We always return the same value
        return -1030100158;
    }
}
