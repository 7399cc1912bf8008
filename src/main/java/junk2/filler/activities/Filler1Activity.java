/*
 * Calls buildSummary, then shows a fixed layout on creation. Every static helper returns a
 * constant that does not depend on its arguments: checkAccess is false for any input, and
 * buildSummary, countEntries and pickLabel always return the same string or int.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
    public static String buildSummary(double bias, long token) {
        return "uhshiucf";
    }

    public static boolean checkAccess(long seed, String token, boolean flag) {
        return false;
    }

    public static int countEntries(int limit, long seed, String text) {
        return -1665898474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.8099741758536813, 346427271041813731L);
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_fvwoyo1);
    }

    public static String pickLabel(String text, boolean flag) {
        return "evlpox";
    }
}
