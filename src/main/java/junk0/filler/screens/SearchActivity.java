/*
 * Activity that sets its layout and then calls a hint helper with an empty body; the other helpers
 * return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {


    public static void showSearchHint(double value, int position) {}

    public static String buildSearchQuery(long id) {
        return "wqrx";
    }

    /**
     * The query and filter strings are never read, so null is accepted.
     */
    public static double computeSearchScore(int count, String query, float weight, String filter) {
        return 0.3425070389159306d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_twicwwg14);
        showSearchHint(0.16383477318540907d, 1799065278);
    }
}
