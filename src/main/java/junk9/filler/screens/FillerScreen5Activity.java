/*
 * Android activity that sets its layout and then calls applyDelay, whose body is empty, so no
 * delay occurs. readRetries, readDeadline, pickCount and computeExpiry return constants whatever
 * their arguments are.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen5Activity extends Activity {

    public static int readRetries () {
        return 1702853864;
    }

    public static long readDeadline () {
        // Returns the same fixed negative long on every call, so the value is not derived from the
        // current time.
        return -8875377114413016064L;
    }

    public static int pickCount (boolean flag, double amount, long stamp) {
        return 1722504919;
    }

    public static void applyDelay (float factor, long stamp) {

    }

    public static long computeExpiry (float firstFactor, float secondFactor) {
        return 8617780525394434780L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_wqahwvmly5);
        FillerScreen5Activity.applyDelay(0.13528973f, -4874414128886283103L);
    }
}
