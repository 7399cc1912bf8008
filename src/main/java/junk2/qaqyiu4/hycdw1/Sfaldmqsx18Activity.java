/*
 * Activity that calls hashPair in onCreate and then sets its layout; hashPair and isAllowed both
 * return constants.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfaldmqsx18Activity extends Activity {
    /**
     * Returns the same int for every pair of longs, so it does not distinguish one pair from
     * another.
     */
    public static int hashPair(long base, long order) {
        return 1506061878;
    }

    /**
     * Returns true for any hint, null included.
     */
    public static boolean isAllowed(String hint) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-6787440907022408634L, 8237597213648046476L);
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_sfaldmqsx18);
    }
}
