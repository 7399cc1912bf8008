/*
 * Calls getCode and sets its layout on creation. getLevel, isActive and getCode take no arguments
 * and return fixed values.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rygvvoyb10Activity extends Activity {

    public static float getLevel() {
        return 0.7808372F;
    }

    public static boolean isActive() {
        return true;
    }

    public static int getCode() {
        return -67543993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is read before the layout and then discarded.
        getCode();
        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_rygvvoyb10);

    }
}
