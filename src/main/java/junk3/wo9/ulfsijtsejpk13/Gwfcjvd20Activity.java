/*
 * Shows one layout as an Android screen after calling gradeFor, which returns a fixed float for
 * any int and string; rankOf likewise returns a constant.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwfcjvd20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gradeFor(1003774109,"tocxfyt");
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_gwfcjvd20);
    }

    public static float gradeFor(int i,  String l) {
        return 0.07296473f;
    }

    public static double rankOf(int i, boolean f, String l, float o) {
        return 0.43404371947788434;
    }
}
