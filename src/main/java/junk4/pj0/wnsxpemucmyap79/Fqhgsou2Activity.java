/*
 * Android screen that calls a static check, ignores the result, then inflates its layout.
 */
package junk4.pj0.wnsxpemucmyap79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqhgsou2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is dropped and the call changes no state, so its place before
        // setContentView has no effect.
        checkFlag(-8462555916694944223L, true);

        setContentView(R.layout.junk4_pj0_wnsxpemucmyap79_activity_fqhgsou2);
    }

    /**
     * Always true; neither argument is read.
     */
    public static boolean checkFlag(long unusedLong, boolean unusedBoolean) {
        return true;
    }

    /**
     * True for any pair of values, nulls included, since neither string is touched.
     */
    public static boolean checkPair(double unusedDouble, String unusedString, double unusedDouble2, String unusedString2) {
        return true;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String labelText() {
        return "gfqx";
    }
}
