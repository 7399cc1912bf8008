/*
 * Calls tagFromFlags and discards its string before setting the content view; the helpers read no
 * parameters and return fixed values, so the call does not change the screen.
 */
package junk4.jk5.bnyhicpoiyhgk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnorbfe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFromFlags(-1127441688347932499L, 0.27483362f, false);
        setContentView(R.layout.junk4_jk5_bnyhicpoiyhgk34_activity_lnorbfe4);
    }

    public static String tagFromMetrics(double ratio, float density, long total) {
        return "nxbfp";
    }

    public static String tagFromFlags(long total, float density, boolean valid) {
        return "drq";
    }

    /**
     * Reports true for every ratio, including NaN and infinities.
     */
    public static boolean isRatioValid(double ratio) {
        return true;
    }
}
