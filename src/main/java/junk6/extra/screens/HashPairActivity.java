/*
 * Calls hashPair with a long and two strings before setting a layout. hashPair returns one fixed
 * int whatever its inputs, so swapping the strings or passing null gives the same value, and
 * describeRange also returns a constant.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashPair(-8183789901042311884L, "wcffar", "wbvgxjn");
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_juvedn2);
    }

    public static int hashPair(long number, String text, String otherText) {
        int result = 1378528397;
        return result;
    }

    public static String describeRange(double amount, double otherAmount) {
        return "uphtd";
    }
}
