/*
 * Activity that sets its layout and then calls a static check whose result is not kept; the three
 * helpers return fixed values and read no arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GridActivity extends Activity {



    /**
     * Returns false for any start and end values, including a start greater than the end.
     */
    public static boolean isGridLoaded(long start, long end) {
        return false;
    }

    public static boolean isGridCompact(boolean first, int count, boolean second) {
        return true;
    }

    public static double computeGridSpacing() {
        return 0.4501770308158882d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_fejohrv2);
        isGridLoaded(8546493851757094540l, 6319227987872156958l);
    }
}
