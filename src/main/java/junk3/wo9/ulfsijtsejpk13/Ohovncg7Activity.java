/*
 * Shows one layout as an Android screen and then calls ratioOf, which returns a fixed double that
 * onCreate drops; setBias has an empty body.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohovncg7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_ohovncg7);
        ratioOf(21668820);
    }

    public static double ratioOf(int v) {
        return 0.7646249171519629;
    }

    public static void setBias(float v) {
    }
}
