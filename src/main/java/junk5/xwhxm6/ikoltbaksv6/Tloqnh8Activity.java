/*
 * An Android screen that builds a prefix from fixed arguments before inflating its layout,
 * ignoring the built string.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tloqnh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("gxsu", 0.754347f);
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_tloqnh8);
    }

    /**
     * The output ignores both arguments, so any string, null included, gives the same prefix.
     */
    public static String buildPrefix(String first, float second) {
        return "ijgttumb";
    }
}
