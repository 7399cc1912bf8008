/*
 * Shows one fixed layout on creation after calling getStamp, whose result is discarded.
 */
package junk3.kmwr6.bsokbwvxlkvacx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpknn0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStamp(-602861356, 1072123620300442993L, 1043307251, 0.19815916f);
        setContentView(R.layout.junk3_kmwr6_bsokbwvxlkvacx56_activity_vpknn0);
    }

    /**
     * Returns a constant long; none of the four arguments affects it.
     */
    public static long getStamp(int welcome_type, long loop_time, int music_mode, float currentPageIndex) {
        return 6125688137055269804L;
    }

    /**
     * Returns true for every double, NaN included.
     */
    public static boolean isSupported(double comicid) {
        return true;
    }
}
