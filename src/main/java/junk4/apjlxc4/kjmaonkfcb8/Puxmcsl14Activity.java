/*
 * Shows one screen: onCreate calls prepareShare, which has an empty body, then inflates the
 * layout. The other share helpers return constants and read none of their parameters, so ratios,
 * timestamps and target counts are the same on every call.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puxmcsl14Activity extends Activity {
    public Puxmcsl14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareShare();
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_puxmcsl14);
    }

    public static void prepareShare() {

    }

    public static float computeShareRatio(int count, float factor, float otherFactor, boolean flag) {
        return 0.8272973F;
    }

    public static long getShareTimestamp(double amount, double otherAmount) {
        return 2379257147870914L;
    }

    public static int countShareTargets(double first, double second, double third) {
        return -1626941072;
    }

}
