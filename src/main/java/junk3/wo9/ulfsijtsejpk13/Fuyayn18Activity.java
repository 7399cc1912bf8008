/*
 * Shows one layout as an Android screen and then calls adjustLevel, whose empty body leaves the
 * screen untouched.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuyayn18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_fuyayn18);
        adjustLevel(0.8618307f);
    }

    public static void adjustLevel(float u) {
    }
}
