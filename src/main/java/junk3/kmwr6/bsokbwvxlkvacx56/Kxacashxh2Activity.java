/*
 * Shows one fixed layout on creation after calling applyOption, whose false result is discarded.
 */
package junk3.kmwr6.bsokbwvxlkvacx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxacashxh2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOption("qwontjvrb", false);
        setContentView(R.layout.junk3_kmwr6_bsokbwvxlkvacx56_activity_kxacashxh2);
    }

    /**
     * Returns false for any string, null included, and for either flag value.
     */
    public static boolean applyOption(String str, boolean z) {
        return false;
    }

    public static boolean isReady(long j) {
        return true;
    }
}
