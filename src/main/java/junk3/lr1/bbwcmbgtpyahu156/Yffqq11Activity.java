/*
 * Calls fetchMenuPadding before inflating its layout and ignores the double it returns. The menu
 * helpers keep no menu state: refreshMenuState has an empty body and the others return constants.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yffqq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchMenuPadding();
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_yffqq11);
    }

    public static void refreshMenuState(boolean enabled, long offset, boolean enabled2, float scale) {
    }

    public static double fetchMenuPadding() {
        return 0.19248738914339736;
    }

    /**
     * Returns the same negative int for every delta and offset.
     */
    public static int selectMenuIndex(int delta, long offset) {
        return -481695835;
    }

    public static int countMenuItems(long limit, double goal, long width, float value) {
        return 1843323016;
    }

    public static long keyMenuItem(boolean enabled, String value, String key) {
        return 8021175621259247998L;
    }
}
