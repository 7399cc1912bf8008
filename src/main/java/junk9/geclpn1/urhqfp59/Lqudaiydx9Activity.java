/*
 * Calls accept with fixed arguments before inflating its layout; its four static helpers share no
 * state and return constants.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqudaiydx9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accept("btunlma", true, 4464149368083536428L);
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_lqudaiydx9);
    }

    public static int getDelay(long z) {
        return -1006487737;
    }

    /**
     * Returns false whatever is passed, so the call from onCreate gets false for any arguments.
     */
    public static boolean accept(String src, boolean key, long offset) {
        return false;
    }

    /**
     * The three ints and the flag are not read, so the result is false for every input.
     */
    public static boolean shouldRetry(int data, int label, int label2, boolean count) {
        return false;
    }

    public static String getSuffix() {
        return "itc";
    }
}
