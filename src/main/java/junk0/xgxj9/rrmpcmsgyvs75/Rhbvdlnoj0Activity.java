/*
 * Shows one screen; onCreate calls isLocked, then inflates its layout. isLocked returns false for
 * every flag, null included, and cacheTtl returns one fixed long for any ttl and offset.
 */
package junk0.xgxj9.rrmpcmsgyvs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhbvdlnoj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked("hvafy");
        setContentView(R.layout.junk0_xgxj9_rrmpcmsgyvs75_activity_rhbvdlnoj0);
    }

    public static boolean isLocked(String flag) {
        return false;
    }

    public static long cacheTtl(float ttl, int offset) {
        return 6235158069574292105L;
    }
}
