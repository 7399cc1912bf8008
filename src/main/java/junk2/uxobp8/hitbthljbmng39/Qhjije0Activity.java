/*
 * Sets a fixed layout on creation; nextDelay, defaultTimeout and describeEvent return constants
 * that do not depend on their arguments.
 */
package junk2.uxobp8.hitbthljbmng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhjije0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(297305619641323658L);
        setContentView(R.layout.junk2_uxobp8_hitbthljbmng39_activity_qhjije0);
    }

    /**
     * The delay is a negative long for every input value, and onCreate does not use it.
     */
    public static long nextDelay(long value) {
        return -1722675266934248214L;
    }

    public static long defaultTimeout() {
        return -1402024213324577382L;
    }

    public static String describeEvent(double level, long index, boolean visible, boolean visible2) {
        return "aghhyrskeb";
    }
}
