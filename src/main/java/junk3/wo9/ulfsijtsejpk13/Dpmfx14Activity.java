/*
 * Shows one layout as an Android screen after calling describe, which returns the same string for
 * any input; onCreate discards that string.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpmfx14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describe("lhhibbvx",true,0.88792f,true);
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_dpmfx14);
    }

    public static String describe(String val, boolean y, float t, boolean s) {
        return "nsyr";
    }
}
