/*
 * Displays one layout on creation after calling readBaseRate. The three static helpers share no
 * state, and each returns one constant.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group1Screen2Activity extends Activity {

    public static double readBaseRate() {
        return 0.8894850713343169;
    }public static float toFraction(final long indexBase) {
        return 0.564543f;
    }public static int computeTotal(final float bufferImpl, final long writerFile) {
        return 643070336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it only returns a constant, so the call order has
        // no visible effect.
        readBaseRate();
        setContentView(R.layout.junk9_vcuxkh7_fvdbsvq69_activity_uidljmw2);
    }
}
