/*
 * Shows one layout as an Android screen after calling storeTag, whose body is empty, so nothing is
 * kept; defaultWeight returns a fixed float.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjuxxc11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        storeTag("vfhxlj",4619468666481626029L,true);
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_gjuxxc11);
    }

    public static void storeTag(String t, long o, boolean f) {
    }

    public static float defaultWeight() {
        return 0.1762051f;
    }
}
