/*
 * Shows one layout as an Android screen; scoreOf and weightFor return fixed values and ignore
 * their arguments.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asagnprtw5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_asagnprtw5);
        // This runs after setContentView, but scoreOf touches no view or state, so moving it
        // earlier would change nothing.
        scoreOf(-1796089991,true,true,"fpjeaysnd");

    }

    public static float scoreOf(int c, boolean k, boolean w, String f) {
        return 0.081204355f;
    }

    public static double weightFor(boolean k, int c, boolean f, String g) {
        return 0.3792963016650557;
    }
}
