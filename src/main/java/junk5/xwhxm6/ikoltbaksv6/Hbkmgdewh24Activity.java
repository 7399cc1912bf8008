/*
 * An Android screen that inflates its layout and then calls countMatches, whose fixed integer
 * result is not kept.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbkmgdewh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_hbkmgdewh24);
        countMatches("syxomq", 0.10152304f, 0.021787286f);
    }

    public static float scoreEntry(boolean first, String second, double third, String fourth) {
        return 0.34705263f;
    }

    /**
     * The string is never searched, so the count is the same constant for any input, null
     * included.
     */
    public static int countMatches(String first, float second, float third) {
        return 2052527646;
    }

    /**
     * No body, so a tick has no effect.
     */
    public static void notifyTick(long first) {

    }
}
