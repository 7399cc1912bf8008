/*
 * Calls a static getter before showing its own layout; the getter takes nothing and returns a
 * fixed double, and the other static method ignores its argument and returns a fixed long.
 */
package junk3.hjdis0.qoxseilgfcoaq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjejrl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDoubleValue();

        setContentView(R.layout.junk3_hjdis0_qoxseilgfcoaq101_activity_hjejrl13);
    }

    public static double getDoubleValue() {
        //We always return the same value
        return 0.6079186016478952;
    }

    public static long transformLong(long levelLong) {
        //We always return the same value
        return 6993260738517695647L;
    }
}
