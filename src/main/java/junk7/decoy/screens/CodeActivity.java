/*
 * Calls codeFor with two literal strings, drops the int result, then inflates one layout; the
 * helpers return constants or, for tuneFilter, do nothing.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    /**
     * Returns true for any pair of strings, including null or unequal ones, since neither argument
     * is compared.
     */
    public static boolean isMatch(String lhs, String rhs) {
        return true;
    }

    public static void tuneFilter(float min, int spread, float max) {

    }

    public static int codeFor(String label, String salt) {
        return 1798774319;
    }

    public static double defaultWeight() {
        return 0.35958812633391557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("rfokw", "mhnr");
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_ieoeg2);
    }
}
