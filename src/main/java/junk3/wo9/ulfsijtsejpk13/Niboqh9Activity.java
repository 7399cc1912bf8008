/*
 * Shows one layout as an Android screen after calling kindName and discarding the fixed string it
 * returns.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niboqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        kindName();
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_niboqh9);
    }

    /**
     * Returns a constant double and ignores all three arguments.
     */
    public static double kindScore(float h, int v, String q) {
        return 0.7085864555593754;
    }

    public static String kindName() {
        return "uvatoth";
    }
}
