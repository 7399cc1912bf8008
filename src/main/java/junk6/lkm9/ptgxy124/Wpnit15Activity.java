/*
 * Calls shouldRetry and then inflates its layout on creation. Whatever arguments are passed,
 * isSatisfied returns false, shouldRetry returns true and pickColor returns a fixed int.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpnit15Activity extends Activity {

    public static boolean isSatisfied(double duration, boolean flag, float amount) {
        return false;
    }

    public static int pickColor(float speed, int size, String result) {
        return 524757926;
    }

    /**
     * Returns true even for a negative slot, since none of the arguments is checked.
     */
    public static boolean shouldRetry(int retryRatio, double duration, int slot) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry decision is not acted on, and the layout is set next either way.
        shouldRetry(888307610, 0.5662365210179994, -85066699);

        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_wpnit15);
    }
}
