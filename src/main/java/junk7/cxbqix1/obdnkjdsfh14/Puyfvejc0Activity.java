/*
 * A screen that calls one applyUpdate overload and then inflates its layout. Both applyUpdate
 * overloads have empty bodies, and the other helpers return constants.
 */
package junk7.cxbqix1.obdnkjdsfh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puyfvejc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A String followed by (long, int, long) can only match the second applyUpdate overload.
        // Because that overload's body is empty, this call changes nothing before the layout is
        // set.
        applyUpdate("uqtcx", 368037293052193807L, 1138250501, 6861141801556740463L);
        setContentView(R.layout.junk7_cxbqix1_obdnkjdsfh14_activity_puyfvejc0);
    }

    public static double computeWeight() {
        return 0.6703079492893407;
    }

    /**
     * This overload takes (int, float, boolean) and, like the other one, does nothing.
     */
    public static void applyUpdate(int value, float factor, boolean enabled) {
    }

    /**
     * This returns true for any ints and any text, a null text included.
     */
    public static boolean isReady(int first, int second, String text) {
        return true;
    }

    public static void applyUpdate(String text, long start, int count, long end) {
    }

    public static int computeIndex(long value, float factor) {
        return -1603808615;
    }

}
