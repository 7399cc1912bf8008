/*
 * Sets a fixed layout on creation, then calls isCompact, which returns true for any input and
 * whose result is dropped.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CompactActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_pgpmslwwg22);

        isCompact(0.18384579524293465, -1304656205, false);
    }

    /**
     * Its arguments are not read.
     */
    public static boolean isCompact(double value, int number, boolean flag) {
        return true;
    }
}
