/*
 * Calls checkThreshold before setContentView. checkPair and checkThreshold return true for every
 * input, while readSequence, readSharpness and readChecksum return fixed numbers, so no helper
 * depends on its arguments.
 */
package junk3.beoyx4.wyoakodhawrxpq77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaydpm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1491861034);
        setContentView(R.layout.junk3_beoyx4_wyoakodhawrxpq77_activity_xaydpm2);
    }

    /**
     * Two null or differing strings still give true.
     */
    public static boolean checkPair(String firstText, String secondText) {
        return true;
    }

    public static long readSequence(float value) {
        return 8023591106484588412L;
    }
    public static boolean checkThreshold(int count) {
        return true;
    }

    public static float readSharpness(double amount) {
        return 0.09448099F;
    }

    /**
     * Text may be null; the long, the text and the count are all ignored.
     */
    public static long readChecksum(long number, String text, int count) {
        return -6472844817816090879L;
    }
}
