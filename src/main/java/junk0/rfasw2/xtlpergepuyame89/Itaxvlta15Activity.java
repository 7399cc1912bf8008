/*
 * Android activity with four static helpers returning fixed numbers; onCreate calls the delay
 * helper before inflating its layout.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itaxvlta15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_itaxvlta15);
    }

    /**
     * Returns the same negative int whether expand is true or false, and for any timeout.
     */
    public static int windowSize(long timeout, boolean expand) {
        return -1150389564;
    }

    public static double readDelay() {
        return 0.042196999259161316;
    }

    public static int retryCount() {
        return 2109280187;
    }

    public static double jitter() {
        return 0.33416178832033105;
    }
}
