/*
 * Sets up one screen: onCreate runs the base Activity setup, calls checkState and discards its
 * result, then inflates its layout. The static helpers ignore their arguments and return fixed
 * values, so they keep no state.
 */
package junk0.md9.bereahpwpxspg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Didvjdde17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns true whatever it is given, so these four literals have no effect on
        // what follows.
        checkState(
            1344199662,
            0.6580043220306743,
            -6222987954839419728L,
            -9104331376639090311L
        );
        setContentView(R.layout.junk0_md9_bereahpwpxspg141_activity_didvjdde17);

    }

    public static boolean checkState(int number, double amount, long value, long otherValue) {
        return true;
    }

    public static String buildLabel(int number, String text, String otherText, int otherNumber) {
        return "stpnxengp";
    }

    public static boolean isReady() {
        return true;
    }


}
