/*
 * Activity that calls findDefaultIndex before setting its layout and discards the negative int it
 * returns.
 */
package junk3.oyg7.nnsrakhtmwwc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkseeprby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findDefaultIndex();
        setContentView(R.layout.junk3_oyg7_nnsrakhtmwwc39_activity_fkseeprby5);
    }

    public static long readStamp() {
        return 6273030683033388900L;
    }

    public static int findDefaultIndex() {
        return -1350554713;
    }

    /**
     * Neither argument is used, and the method returns without writing anything.
     */
    public static void logSample(String offset, double stamp) {
    }

    /**
     * Yields the same int regardless of score and label.
     */
    public static int computeSlot(long score, String label) {
        return -1317797939;
    }

}
