/*
 * Shows one fixed layout on creation after calling getScore and ignoring its result.
 */
package junk3.kmwr6.bsokbwvxlkvacx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xklyjsig18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScore();
        setContentView(R.layout.junk3_kmwr6_bsokbwvxlkvacx56_activity_xklyjsig18);
    }

    public static double getScore() {
        return 0.7493925353538132d;
    }

    /**
     * Returns true for any flag and any strings, null included.
     */
    public static boolean isAllowed(boolean z, String txt, String text) {
        return true;
    }
}
