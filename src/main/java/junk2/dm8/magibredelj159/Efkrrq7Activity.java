/*
 * An Android screen that builds a title string through a static helper before inflating its
 * layout. The four helpers return fixed literals and hold no state between calls.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efkrrq7Activity extends Activity {
    public static String buildLabel(float progress, boolean factor, int start, int reason) {
        return "tstikmu";
    }

    /**
     * A null label is accepted and leaves the result unchanged, because the parameter is never
     * read.
     */
    public static String buildTitle(boolean state, String label, int code, boolean enabled) {
        return "pcex";
    }

    public static int readIndex() {
        return -100684611;
    }

    public static float measureOffset(float timeout, boolean state, float score, double limit) {
        return 0.75277007f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its position relative to setContentView does not matter, because the helper reads no
        // views.
        buildTitle(false, "gcaun", 599078709, false);

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_efkrrq7);
    }
}
