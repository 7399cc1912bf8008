/*
 * Sets the screen's content from its own layout and calls none of its three static helpers, two of
 * which have empty bodies.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypcie18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_ypcie18);
    }


    public static void showNotice(final String text) {

    }

    /**
     * Ignores the ratio and the flag and returns the same float every time.
     */
    public static float computeAlpha(final double ratio, final boolean flag) {
        return 0.3884337F;
    }

    public static void refreshDisplay() {

    }
}
