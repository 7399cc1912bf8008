/*
 * Sets the screen's content from its own layout after calling makeSeed and ignoring the returned
 * long.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkpssi16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeSeed(false);
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_jkpssi16);
    }


    public static int scoreItems(final boolean flag, final int count, final double ratio) {
        return 1745840414;
    }

    /**
     * The flag has no effect, so every call gives the same seed.
     */
    public static long makeSeed(final boolean flag) {
        return 5765667404638269872L;
    }

    public static int pickPriority() {
        return -1819582978;
    }
}
