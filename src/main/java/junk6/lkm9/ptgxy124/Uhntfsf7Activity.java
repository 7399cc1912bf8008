/*
 * On creation calls applyUpdate and then inflates its layout. applyUpdate, refreshView and
 * handleEvent have empty bodies, while describeState and getFactor return constants, so no helper
 * changes state or reacts to its arguments.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhntfsf7Activity extends Activity {

    public static void applyUpdate(int sourceId, long minTime, float overrides, String modifier) {
        // Do nothing
    }

    /**
     * Returns the same short string for any rotation or delay.
     */
    public static String describeState(int rotation, double minorDelay) {
        return "cggniv";
    }

    public static void refreshView() {
        // Do nothing
    }

    public static double getFactor() {
        return 0.5378448422172588;
    }

    public static void handleEvent(int delay, boolean safe, boolean critical) {
        // Do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyUpdate does nothing, so these arguments have no effect before the layout is set.
        applyUpdate(-1145974904, 8046468302681594910L, 0.9419344F, "cjwxk");
        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_uhntfsf7);

    }
}
