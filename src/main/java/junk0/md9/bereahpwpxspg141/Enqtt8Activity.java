/*
 * Displays one screen: onCreate runs the base setup, calls prepare and drops its result, then
 * inflates the layout. prepare always returns true, and the remaining static helpers return fixed
 * values regardless of their arguments.
 */
package junk0.md9.bereahpwpxspg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enqtt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_md9_bereahpwpxspg141_activity_enqtt8);

    }

    /**
     * The result does not depend on the text, so null or empty input gives the same code.
     */
    public static int lengthCode(String text) {
        return 64635875;
    }

    public static long hashValue(boolean flag, long value, int number) {
        return 4311893767124550890L;
    }

    public static boolean prepare() {
        return true;
    }

    public static double weight(double amount, String text, long value) {
        return 0.8641882873372944;
    }

    public static String joinTokens(String text, String otherText, String thirdText, int number) {
        return "atkpdvmbjm";
    }


}
