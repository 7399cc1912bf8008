/*
 * Activity that calls computeChecksum in onCreate and then sets its layout. The matching,
 * eligibility and input-acceptance helpers return fixed booleans and the formatting and checksum
 * helpers fixed values, none reading its arguments.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xthnmwnr12Activity extends Activity {
    /**
     * Returns false for any tag, strictness or flags, so no input ever matches.
     */
    public static boolean matchPattern(String tag, boolean strict, int flags) {
        return false;
    }

    public static String formatHeading(boolean enabled, float tax, float score, long interval) {
        return "rtm";
    }

    /**
     * Both boolean flags and region are ignored; the answer is true for every input.
     */
    public static boolean isEligible(boolean enabled, int seed, boolean enabled1, String region) {
        return true;
    }

    /**
     * The same long is produced for any strings, so it does not reflect region or hint.
     */
    public static long computeChecksum(boolean enabled, int seed, String region, String hint) {
        return 9198035616966977155L;
    }

    public static boolean acceptsInput(String region, float offset, int total, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is not kept before the layout is set.
        computeChecksum(false, 1963714381, "xplfijyy", "seykmtfk");
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_xthnmwnr12);
    }
}
