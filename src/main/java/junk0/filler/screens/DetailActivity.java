/*
 * Screen activity that inflates one layout when created; its static helpers ignore every argument
 * and return fixed values, so none reads or changes shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DetailActivity extends Activity {



    /**
     * Returns the same float for any flag or range.
     */
    public static float computeDetailWeight(boolean enabled, long start, long end) {
        return 0.96469927f;
    }

    public static boolean showDetailItem(double value, String label, int position) {
        return true;
    }

    public static long computeDetailCount() {
        return 8755770770449055691l;
    }

    public static String buildDetailTitle(double value, long id) {
        return "bqpalydfky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_bnuaguwl20);
        // Called after the layout is set; the boolean it returns is not stored.
        showDetailItem(0.04762333531951879d, "gblerihnly", -1435617979);
    }
}
