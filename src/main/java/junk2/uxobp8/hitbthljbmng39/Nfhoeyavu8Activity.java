/*
 * Sets a fixed layout on creation; greeting, deriveToken and codeFor each return a fixed value and
 * ignore their arguments.
 */
package junk2.uxobp8.hitbthljbmng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfhoeyavu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greeting();
        setContentView(R.layout.junk2_uxobp8_hitbthljbmng39_activity_nfhoeyavu8);
    }

    /**
     * The token is the same long for every combination of limit, weight and flags.
     */
    public static long deriveToken(double limit, boolean visible, boolean visible2, double weight) {
        return -3668061411660455568L;
    }

    public static int codeFor(boolean visible) {
        return -362135856;
    }

    public static String greeting() {
        return "mmxwvxp";
    }
}
