/*
 * Sets the screen's content from its own layout after calling nextToken and dropping the result.
 * The helpers hold no state, so repeated calls yield identical values.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Curtefy13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextToken();
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_curtefy13);
    }


    public static double computeDelay(final boolean flag, final long amount) {
        return 0.254456092736858;
    }

    /**
     * Each call returns the same long, so successive calls produce no sequence.
     */
    public static long nextToken() {
        return 3657322002364003788L;
    }

    public static double mapLevel(final int count) {
        return 0.21679425598459645;
    }

    public static String composeKey(final String text, final int first, final int second) {
        return "aggdvkidyj";
    }

    /**
     * The body is empty, so calling it prepares nothing.
     */
    public static void warmUp() {

    }
}
