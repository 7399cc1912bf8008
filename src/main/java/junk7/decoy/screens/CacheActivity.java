/*
 * Calls primeCache with a negative size before inflating the layout; primeCache and resetState
 * have empty bodies, and isOverCap reports false for every input.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheActivity extends Activity {
    /**
     * Size is neither checked nor used, so the negative value passed from onCreate raises no
     * exception.
     */
    public static void primeCache(int size) {

    }

    public static boolean isOverCap(int limit, float factor) {
        return false;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCache(-2044034981);
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_apxtvjcqt10);
    }
}
