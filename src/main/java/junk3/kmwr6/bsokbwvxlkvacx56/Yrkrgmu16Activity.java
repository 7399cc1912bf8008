/*
 * Shows one fixed layout on creation after calling isReachable, whose true result is discarded.
 */
package junk3.kmwr6.bsokbwvxlkvacx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrkrgmu16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReachable(881773502, 0.3544397600197805d);
        setContentView(R.layout.junk3_kmwr6_bsokbwvxlkvacx56_activity_yrkrgmu16);
    }

    /**
     * Returns a constant long; none of the three arguments is read.
     */
    public static long getNonce(boolean extra, double deg, int roomx) {
        return 6113183501597276376L;
    }

    public static boolean isReachable(int maxpart, double sample) {
        return true;
    }
}
