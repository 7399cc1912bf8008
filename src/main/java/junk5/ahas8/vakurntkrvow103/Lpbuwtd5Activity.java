/*
 * The layout is inflated and then calcOffset is called. The four static helpers hold no state, and
 * each returns one fixed value for any arguments.
 */
package junk5.ahas8.vakurntkrvow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpbuwtd5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ahas8_vakurntkrvow103_activity_lpbuwtd5);
        calcOffset(false, 0.6799968f, -1199320335);
    }

    public static float calcGain(double seed, boolean flag, int step, float base) {
        return 0.91972476f;
    }

    public static float calcOffset(boolean active, float multiplier, int step) {
        return 0.40357816f;
    }

    public static double estimateRate(long salt, String label) {
        return 0.8209806258533077;
    }

    /**
     * countItems returns a negative constant, so a caller must not assume the count is zero or
     * above.
     */
    public static int countItems(String offset, long base, float margin) {
        return -1529494070;
    }
}
