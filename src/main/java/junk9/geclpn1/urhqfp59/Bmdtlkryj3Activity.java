/*
 * Inflates its layout and then calls checkStatus with fixed arguments; both static helpers return
 * constants and touch no shared state.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmdtlkryj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_bmdtlkryj3);
        // checkStatus returns true for any input and its result is not read, so this call cannot
        // alter the activity.
        checkStatus(-1509813332, -1184113881986992731L, 0.023118675F, 6248415677409897123L);
    }

    public static float getThreshold() {
        return 0.8740202F;
    }

    public static boolean checkStatus(int level, long mode, float id, long threshold) {
        return true;
    }
}
