/*
 * Calls getLabel on creation and then inflates its layout; the static helpers keep no state and
 * return fixed values regardless of their arguments.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysawsnvgr22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned label is not kept, so this call has no effect on what the screen shows.
        getLabel();
        setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_ysawsnvgr22);
    }

    public static boolean isReady() {
        return true;
    }

    public static String getLabel() {
        return "cikgix";
    }

    public static long computeDelay(double offset, float count) {
        return -3963773003381645601L;
    }
}
