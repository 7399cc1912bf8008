/*
 * An activity that sets its content view and then obtains a fixed string from a static helper; the
 * helpers read none of their parameters, and logMetrics returns without side effects.
 */
package junk1.nxgmj5.jqbnwbei73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgeqwnmvq5Activity extends Activity {

    public static String readCode(int number, int otherNumber) {
        String code = "unojepa";
        return code;
    }

    public static void logMetrics(long firstLong, long secondLong, long thirdLong, long fourthLong) {return;}

    public static double readFactor(String text) {
        double factor = 0.3882303807357692D;
        return factor;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nxgmj5_jqbnwbei73_activity_hgeqwnmvq5);

        int number = 1968162532;
        int otherNumber = 1431634552;
        // Any two ints give the same string here, so the result needs no range checks.
        String code = readCode(number, otherNumber);
	}

}
