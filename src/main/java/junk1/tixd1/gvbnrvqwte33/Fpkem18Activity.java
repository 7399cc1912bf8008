/*
 * Displays one screen from its layout resource after calling summarize. Of its five helpers,
 * writeRecord does nothing and the rest return literals. None reads its parameters or shares state
 * with another.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpkem18Activity extends Activity {
    public static String titleFor(int index, long seed, int count) {
        return "dsobri";
    }

    public static boolean isComplete(int index, double ratio) {
        return false;

    }

    /**
     * Returns the same string for any range. start and end are not compared, so an end before
     * start, as in onCreate, is accepted.
     */
    public static String summarize(double ratio, int count, long start, long end) {
        return "vwdxohpa";
    }

    public static void writeRecord(String name, String tag, long seed) {

    }

    /**
     * Returns a fixed count, including for a null name.
     */
    public static int countRows(String name) {
        return 917559431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.03148509110545017, 1555540398, 3561542552060909109L, -5359912826531393715L);

        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_fpkem18);



    }

}
