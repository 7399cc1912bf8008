/*
 * Sets the screen's content from its own layout after calling isWithinRange and dropping the
 * result.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmoxrreif6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWithinRange(true, 0.53631f, 0.699433f, false);
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_pmoxrreif6);
    }


    /**
     * Returns false whatever the bounds and flags are, so no value ever counts as in range.
     */
    public static boolean isWithinRange(final boolean firstFlag, final float low, final float high, final boolean secondFlag) {
        return false;
    }
}
