/*
 * Shows one layout as an Android screen after calling ratioValue, which returns a fixed double
 * that onCreate drops.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmlsgfxs10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratioValue();
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_cmlsgfxs10);
    }

    public static double ratioValue() {
        return 0.6053155207951901;
    }

    /**
     * Always returns false, whatever the four arguments are.
     */
    public static boolean passes(boolean k, int c, float u, boolean f) {
        return false;
    }



    /**
     * Returns a fixed negative long.
     */
    public static long durationMs() {
        return -1480926679908471134L;
    }
}
