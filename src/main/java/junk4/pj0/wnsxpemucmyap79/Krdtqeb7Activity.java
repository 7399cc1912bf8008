/*
 * Android screen that runs a static check, drops the answer, then sets its layout.
 */
package junk4.pj0.wnsxpemucmyap79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krdtqeb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so the arguments passed here influence nothing.
        checkMatch("mtco", 925205769, -7096206122609162117L, true);

        setContentView(R.layout.junk4_pj0_wnsxpemucmyap79_activity_krdtqeb7);
    }

    /**
     * Returns true for every input, a null string included, as no argument is read.
     */
    public static boolean checkMatch(String unusedString, int unusedInt, long unusedLong, boolean unusedBoolean) {
        return true;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String labelText() {
        return "kgfvkxjq";
    }
}
