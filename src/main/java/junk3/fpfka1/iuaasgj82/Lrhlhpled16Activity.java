/*
 * Only inflates a fixed layout on creation; its three static helpers return constants and ignore
 * their arguments.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrhlhpled16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_lrhlhpled16);
    }

    public static float scaleFactor(int i, double d0) {
        return 0.43421108F;
    }

    public static long baseTime() {
        return 1391847493820600733L;
    }

    /**
     * Same count for any pair of longs, even equal ones.
     */
    public static int diffCount(long l, long l1) {
        return 2040900246;
    }
}
