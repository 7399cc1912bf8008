/*
 * Calls countItems with fixed arguments before setting its layout, and each of the three helpers
 * returns a literal.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lphuh19Activity extends Activity {

    /**
     * Neither flag nor enabled is read, so the int result is the same on every call.
     */
    public static int countItems(long flag, boolean enabled) {
        return 2085326708;
    }

    /**
     * Returns a fixed double for any size, threshold, caption or flag, and a null caption is
     * accepted.
     */
    public static double weighItem(int size, long threshold, String caption, boolean flag) {
        return 0.47283666409440095;
    }

    public static long readTimeout() {
        return 521106531647283825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(3489485691805975979L, true);

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_lphuh19);
    }

}
