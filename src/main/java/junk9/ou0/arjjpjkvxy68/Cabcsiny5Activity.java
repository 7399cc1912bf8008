/*
 * Displays one screen whose layout is set in onCreate. Each static helper ignores its arguments:
 * resetState has an empty body and the rest return a fixed number or string. onCreate calls
 * buildLabel before setContentView and discards its result, so the call leaves no mark on the
 * screen.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cabcsiny5Activity extends Activity {

    public static void resetState() {
    }

    public static double computeRatio(String hash, String salt) {
        double result = 0.771603689057806;

        return result;
    }

    public static String buildLabel(long seed, String token) {
        String result = "yaesp";

        return result;
    }

    public static long computeOffset(int nonce, float salt) {
        long result = -3363206715344712878L;

        return result;
    }

    public static long computeCount(float seed) {
        long result = 5361813255298660115L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cabcsiny5Activity.buildLabel(-2582590430642241246L, "syyruig");
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_cabcsiny5);
    }
}
