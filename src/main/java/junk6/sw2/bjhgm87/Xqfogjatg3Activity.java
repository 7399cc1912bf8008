/*
 * Shows a fixed layout on creation after calling countFlags; each of the five static helpers
 * returns a constant regardless of arguments, so no key lookup, ratio or gauge depends on its
 * input.
 */
package junk6.sw2.bjhgm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqfogjatg3Activity extends Activity {

    public static int codeFor(String arg0, boolean arg1, String arg2) {
        return -1027513551;
    }

    public static int indexOfKey(String arg0, int arg1) {
        return 1111993845;
    }

    /**
     * Even a zero second argument returns normally, since nothing is divided.
     */
    public static double ratioOf(long arg0, long arg1) {
        return 0.7718471058978232;
    }

    public static float gaugeValue(int arg0, long arg1, boolean arg2) {
        return 0.7134254f;
    }

    public static int countFlags(boolean arg0) {
        return 1596400535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(false);

        setContentView(R.layout.junk6_sw2_bjhgm87_activity_xqfogjatg3);
    }
}
