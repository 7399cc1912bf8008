/*
 * Calls readCapacity, which returns a constant, before inflating the layout, so the order of those
 * two steps does not matter. gaugeLoad returns a fixed float and adjustWindow does nothing.
 */
package junk4.ufnmj9.qfxgxtp122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnkgmdn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk4_ufnmj9_qfxgxtp122_activity_gnkgmdn0);
    }

    public static int readCapacity() {
        return -1676680570;
    }

    public static float gaugeLoad(long stamp, String label) {
        return 0.15846896f;
    }

    public static void adjustWindow(long start, long end) {
    }
}
