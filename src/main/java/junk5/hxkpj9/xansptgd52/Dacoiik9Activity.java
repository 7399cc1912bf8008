/*
 * Shows one layout screen after one call to countMatches in onCreate; no fields are shared, and
 * each static helper ignores every argument and returns a fixed literal.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dacoiik9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.3612696012578672d,"pqegeog","rmxmeogd",0.0306289550647032d);
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_dacoiik9);
    }

    public static int hashInputs(double value, long offset, float threshold, long count) {
        return 753119119;
    }

    public static boolean checkRange(boolean flag, boolean active, float offset, double count) {
        return false;
    }

    /**
     * Neither string argument is searched, and the result is the same negative int for any input,
     * including null strings.
     */
    public static int countMatches(double value, String limit, String token, double offset) {
        return -1861862412;
    }

    public static String describeValue(double limit, float success) {
        return "tkggum";
    }
}
