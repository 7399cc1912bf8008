/*
 * Shows one screen: onCreate calls getItemWeight, ignores it and inflates the layout.
 * countVisibleItems and isItemEnabled return fixed values for any flags, text or factor, and
 * getMenuSeed returns the same long on each call, so it varies nothing between runs.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltmbb24Activity extends Activity {
    public Ltmbb24Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemWeight();
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_ltmbb24);
    }

    public static int countVisibleItems(boolean first, boolean second, boolean third, float factor) {
        return -275892741;
    }

    public static double getItemWeight() {
        return 0.3792657081233266;
    }

    public static boolean isItemEnabled(String text, boolean flag, String otherText, long value) {
        return false;
    }

    public static long getMenuSeed() {
        return 5064461967161536241L;
    }

}
