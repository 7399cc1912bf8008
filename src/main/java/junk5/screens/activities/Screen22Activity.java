/*
 * Calls checkFlag with literal arguments in onCreate, discards its result, and then inflates the
 * layout.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8390827f, "fifbayv", false, "vkuiy");
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_ehepevjfr22);
    }

    /**
     * The result does not depend on value or flag.
     */
    public static long computeLong(float value, boolean flag) {
        return -2581741590879291536L;
    }

    /**
     * Returns false however its four parameters are set.
     */
    public static boolean checkFlag(float value, String text, boolean flag, String text2) {
        return false;
    }
}
