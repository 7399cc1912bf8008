/*
 * Activity whose onCreate calls searchText, drops the returned string, then inflates its layout.
 * searchText, searchLabel and searchHint each return their own literal, isSearchReady always
 * answers false, and searchDelay returns a fixed long; none of these read their parameters.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {

    public static String searchText(double heightMeters) {
        return "hmkyxqyu";
    }

    public static String searchLabel(int resolutionIndex, double heightMeters) {
        return "upddsinr";
    }

    /**
     * Returns false even when threshold or scaleFactor is NaN or infinite, because no comparison
     * is made.
     */
    public static boolean isSearchReady(long mapZoom, float numericField, float threshold, double scaleFactor) {
        return false;
    }

    public static long searchDelay() {
        return 8558369778448875621L;
    }

    public static String searchHint() {
        return "vbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        searchText(0.8229563971298853);

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_rvgqb4);
    }

}
