/*
 * Android screen that runs a static flag check, drops the answer, then inflates its layout.
 */
package junk4.snm0.luquiacqtccj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnhlsafi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned false is not kept, so the flags passed change nothing.
        checkFlags(false, true);

        setContentView(R.layout.junk4_snm0_luquiacqtccj77_activity_gnhlsafi5);
    }

    /**
     * Always false, whatever the two flags are.
     */
    public static boolean checkFlags(boolean unusedBoolean, boolean unusedBoolean2) {
        return false;
    }
}
