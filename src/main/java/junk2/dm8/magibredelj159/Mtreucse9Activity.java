/*
 * An Android screen that inflates its layout and then calls a static alpha helper. Both helpers
 * return literals and ignore their arguments.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtreucse9Activity extends Activity {
    /**
     * A null name returns the same float.
     */
    public static float measureAlpha(String name) {
        return 0.36021906f;
    }

    public static String buildCaption(double threshold, boolean active) {
        return "xvqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dm8_magibredelj159_activity_mtreucse9);
        measureAlpha("eewk");
    }
}
