/*
 * Sets the screen's content from its own layout after a discarded call to computeSlot.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyatvbsen0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(0.75353754f, 5110418584516879608L, 6779939590210246321L, 0.88952464f);
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_dyatvbsen0);
    }


    /**
     * Returns one fixed int even when minScale is above maxScale, because no bound is checked.
     */
    public static int computeSlot(final float minScale, final long first, final long second, final float maxScale) {
        return -2102402308;
    }
}
