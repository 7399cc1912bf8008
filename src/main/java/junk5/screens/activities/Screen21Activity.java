/*
 * Sets up a screen by calling computeString with text, a flag and a long, discarding the fixed
 * string it returns, and then loading the layout; the other helpers also return constants.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("cktxnlm", false, 2970087922700367108L);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_dwwgqe21);
    }

    /**
     * Yields true for any text and amount.
     */
    public static boolean checkFlag(String text, long amount) {
        return true;
    }

    public static String computeString(String text, boolean flag, long amount) {
        return "lhhhvbisbx";
    }

    public static long computeLong(int code, boolean flag, String text) {
        return 7759402819657802554L;
    }

    public static double computeDouble() {
        return 0.4277806062687872;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeRatio() {
        return 0.11266976328251155;
    }
}
