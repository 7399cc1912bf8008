/*
 * Shows one screen: onCreate calls refreshInfo, which does nothing, then inflates the layout. The
 * value-returning helpers give constants unaffected by their arguments, and refreshInfo and
 * toggleFlags have empty bodies, so no state changes anywhere.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afmpo4Activity extends Activity {
    public Afmpo4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshInfo();
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_afmpo4);
    }

    public static double getRatio() {
        return 0.8106728962724122;
    }

    public static void refreshInfo() {

    }

    public static int calcRevision(long value, double amount, boolean flag) {
        return -1777710086;
    }

    public static long computeChecksum(String text, int count, String otherText) {
        return 1524529165602013586L;
    }

    public static void toggleFlags(boolean flag, boolean otherFlag) {

    }

}
