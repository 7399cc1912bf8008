/*
 * A screen that only inflates its layout on creation. Its two static helpers return constants, and
 * onCreate calls neither of them.
 */
package junk7.aqk9.rwwpgmbyu60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrjlj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_xrjlj8);
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeIndex(int counter, int multiplier) {
        return -1253583322;
    }
}
