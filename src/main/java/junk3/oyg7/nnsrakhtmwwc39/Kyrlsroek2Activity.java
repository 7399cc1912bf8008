/*
 * Activity that calls logTag with a name and a long before setting its layout. logTag only returns
 * a double, which is discarded, so nothing is logged.
 */
package junk3.oyg7.nnsrakhtmwwc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyrlsroek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("pivhcdnucu", 7071091279716814530L);
        setContentView(R.layout.junk3_oyg7_nnsrakhtmwwc39_activity_kyrlsroek2);
    }

    public static boolean checkCount(int seed, float rate) {
        return true;
    }

    public static int sumIndex(int key, int limit, boolean flag) {
        return  1309951693;
    }

    public static double logTag(String option, long base) {
        return 0.8361970349322039;
    }

    public static int readCode() {
        return 1243505165;
    }

    /**
     * Resets nothing: the body is empty, so the three flags have no effect.
     */
    public static void resetState(long stamp, boolean flag, boolean state) {
    }

}
