/*
 * Shows one screen: onCreate calls pickDeadline once, keeps nothing, then inflates the layout.
 */
package junk0.xwrlkb8.nrjduburs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wokom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(true, 0.3355845976704904d, false);
        setContentView(R.layout.junk0_xwrlkb8_nrjduburs24_activity_wokom8);
    }
    /**
     * Returns one fixed negative long; the flags and delay are not read.
     */
    public static long pickDeadline(boolean first, double delay, boolean second) {
        return -6240433433950355513L;
    }
}
