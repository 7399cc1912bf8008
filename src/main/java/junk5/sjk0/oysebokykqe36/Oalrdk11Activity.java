/*
 * Sets the screen's content from its own layout, then calls isSaturated and discards its boolean.
 * The four static helpers return constants and share no fields.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oalrdk11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_oalrdk11);
        // isSaturated touches no views, so calling it after setContentView rather than before
        // makes no difference.
        isSaturated(0.776332423959087, -5128849784765765388L);
    }


    public static long deriveKey(final String text, final String otherText, final double ratio, final boolean flag) {
        return -8705531045078460700L;
    }

    public static boolean isSaturated(final double ratio, final long amount) {
        return true;
    }

    public static float measureLoad(final boolean flag, final double ratio, final long amount) {
        return 0.5916026F;
    }

    public static double readScale() {
        return 0.4921107946726465;
    }
}
