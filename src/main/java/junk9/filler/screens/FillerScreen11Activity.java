/*
 * Android activity that inflates a single layout in onCreate after a call to countItems. All four
 * static helpers return constants that do not depend on their arguments, and they read or write no
 * fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen11Activity extends Activity {

    public static float computeDelay (boolean flag, int count) {
        return 0.23999178f;
    }

    public static long parseTimestamp (String text) {
        // Returns the same long whatever text is passed, including null or an empty string; the
        // text is never read.
        return 7094742372837425539L;
    }

    public static boolean shouldRetry (double amount, boolean firstFlag, long stamp, boolean secondFlag) {
        return false;
    }

    public static int countItems (boolean flag, float factor, String text) {
        return 78598077;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen11Activity.countItems(true, 0.05477518f, "ievipx");
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_fpjli11);
    }
}
