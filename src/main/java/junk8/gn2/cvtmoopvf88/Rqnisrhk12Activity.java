/*
 * Calls countItems, which takes no input and returns a constant, before inflating the activity's
 * layout. The other helpers likewise return fixed strings or numbers and share no state.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqnisrhk12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        countItems();

        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_rqnisrhk12);

    }

    public static int countItems() {
        return 411663833;
    }

    public static String labelFor(boolean option, String suffix) {
        return "mcubq";
    }

    /**
     * Gives the same result for any threshold, amount, seed or category, including a null
     * category.
     */
    public static double weighAmount(double threshold, double amount, long seed, String category) {
        return 0.8579664045533901;
    }

    public static String describeEntry(float factor, String category) {
        return "nbpwylfnm";
    }

    public static long offsetStamp() {
        return 1184714301089068352L;
    }
}
