/*
 * Calls applyLimit, an empty method, before setting its layout, and the string and float helpers
 * return literals.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xupxa23Activity extends Activity {

    /**
     * count and random are not read, so the result is fixed.
     */
    public static String buildPrefix(int count, int random) {
        return "tucewqhlwa";
    }

    public static String buildSuffix(int code) {
        return "wkveb";
    }

    /**
     * The body is empty, so min has no effect.
     */
    public static void applyLimit(int min) {
    }

    /**
     * Returns the same string for any base, limit and random.
     */
    public static String buildSign(long base, float limit, long random) {
        return "jfn";
    }

    public static float readMultiplier() {
        return 0.10947204F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(818230400);

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_xupxa23);
    }

}
