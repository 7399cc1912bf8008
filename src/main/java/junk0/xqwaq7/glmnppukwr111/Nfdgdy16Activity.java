/*
 * Shows one screen; onCreate calls borderRatio, then inflates its layout. The four static helpers
 * keep no state and each returns a constant.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfdgdy16Activity extends Activity {

    public static String sectionTitle(boolean index, int count, boolean selectable) {
        return "oaoocdf";
    }

    public static boolean isCollapsed(long gid, long count, String position) {
        return false;
    }

    /**
     * Returns the same int whatever defaultLimit is, so the caller's limit never changes the
     * result.
     */
    public static int maxItems(long index, int defaultLimit) {
        return 1599737095;
    }

    public static double borderRatio() {
        return 0.9275038889666876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        borderRatio();
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_nfdgdy16);
    }
}
