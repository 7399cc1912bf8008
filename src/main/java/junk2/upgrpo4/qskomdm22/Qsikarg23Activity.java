/*
 * Shows one screen. onCreate calls the base class, calls resetState, then inflates the layout.
 * resetState and applyLimit have empty bodies, and the other helpers return constants.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsikarg23Activity extends Activity {

    /**
     * The body is empty, and the class has no fields to clear.
     */
    public static void resetState() {
    }

    public static long getHash() {
        return -5633968101669756790L;
    }

    public static boolean isDone() {
        return false;
    }

    public static void applyLimit(float max, long val) {
    }

    public static boolean isBlocked(int count, boolean val, int val2, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState changes nothing, so the layout inflated next is the same whether or not this
        // call runs first.
        Qsikarg23Activity.resetState();
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_qsikarg23);
    }
}
