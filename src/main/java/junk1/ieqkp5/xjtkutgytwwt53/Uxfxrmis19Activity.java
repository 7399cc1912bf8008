/*
 * Calls queueSize before inflating a fixed layout; no queue is held, and clearQueue has an empty
 * body.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxfxrmis19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSize(424049177, false);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_uxfxrmis19);
    }

    public static void clearQueue() {}
    /**
     * Returns one negative long regardless of capacity or the pending flag.
     */
    public static long queueSize(int capacity, boolean pending) { return -7400556588272144996L; }
}
