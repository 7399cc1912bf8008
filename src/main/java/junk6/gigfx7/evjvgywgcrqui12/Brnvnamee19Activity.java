/*
 * Displays a fixed layout. Here the helper call comes after setContentView, which has no effect on
 * the screen because computeString only returns a constant and touches no view or state.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brnvnamee19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_brnvnamee19);
        computeString();
    }

    public static void applyValue(int i) {
    }

    public static boolean computeBoolean(double d, double d2, float f, String str) {
        return false;
    }

    public static String computeString() {
        return "xtkjfwrtba";
    }
}
