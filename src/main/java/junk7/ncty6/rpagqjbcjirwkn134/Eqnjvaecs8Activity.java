/*
 * Android screen that calls a weight helper with fixed arguments and then inflates its layout.
 * Every static helper returns a literal and reads none of its parameters, so any inputs give
 * identical results.
 */
package junk7.ncty6.rpagqjbcjirwkn134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqnjvaecs8Activity extends Activity {

    public static long getStampValue() {
        return 1701411892094904604L;
    }

    public static float scaleByIndex(int i) {
        return 0.527347f;
    }

    public static String formatTriple(double v, float v1, float v2, float v3) {
        return "vedgog";
    }

    public static float readWeight(boolean b, String s) {
        return 0.43816453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight((boolean) true, (String) "kvfthlpv");
        setContentView(R.layout.junk7_ncty6_rpagqjbcjirwkn134_activity_eqnjvaecs8);
    }
}
