/*
 * Calls ratioOf with fixed values before inflating its layout. ratioOf and isSettled both return
 * constants and touch no state.
 */
package junk8.crumuc3.uwrmbilcg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gndpfnnjq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.6422784101932903, 7434053392689124726L, false, 0.7652356970528893);
        setContentView(R.layout.junk8_crumuc3_uwrmbilcg11_activity_gndpfnnjq3);
    }

    /**
     * The threshold, stamp, flag and balance are all unread, so the result is the same fraction
     * for any input.
     */
    public static double ratioOf(double thresholdValue, long baseStamp, boolean activate, double balanceValue) {
        return 0.925344995400613;
    }

    public static boolean isSettled() {
        return true;
    }
}
