/*
 * Sets a fixed layout on creation after calling refreshFeed, whose body is empty; the other feed
 * helpers return constants for any input.
 */
package junk2.xgwcyo6.rgjuqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctysuitwx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(-1550245852962957615L, 0.8949073F);
        setContentView(R.layout.junk2_xgwcyo6_rgjuqd138_activity_ctysuitwx5);
    }

    public static long feedCursor(long seed, float weight, double level) {
        return 7088863905282535629L;
    }

    public static void refreshFeed(long visible, float total) {
    }

    public static double scrollRatio() {
        return 0.8456895268647646;
    }

    /**
     * itemsPerPage returns a negative int for every size, level, price and window.
     */
    public static int itemsPerPage(int size, double level, String price, float window) {
        return -1847867363;
    }
}
