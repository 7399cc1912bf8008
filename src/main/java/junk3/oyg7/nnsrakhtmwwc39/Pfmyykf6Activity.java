/*
 * Activity that calls checkName with a fixed string, ignores the false result, and then sets its
 * layout.
 */
package junk3.oyg7.nnsrakhtmwwc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfmyykf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("xnvc");
        setContentView(R.layout.junk3_oyg7_nnsrakhtmwwc39_activity_pfmyykf6);
    }

    /**
     * Answers false for any string, null included, since the argument is never read.
     */
    public static boolean checkName(String state) {
        return false;
    }

    public static double readFactor() {
        return 0.8382239007542299;
    }

    public static int computeCode(float base, int code) {
        return -1143511267;
    }

}
