/*
 * Shows a fixed layout on creation after calling estimateLevel; the three static helpers each
 * return a constant and ignore their arguments, so a null string passed to hashKey causes no
 * error.
 */
package junk6.sw2.bjhgm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgrhgxqh0Activity extends Activity {

    public static float pickGain(int arg0) {
        return 0.19509178f;
    }

    public static double estimateLevel(long arg0, int arg1, float arg2) {
        return 0.12663843760614246;
    }

    public static long hashKey(long arg0, String arg1) {
        return -8461428984355257702l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(548791330578121603l, -922813436, 0.7536222f);

        setContentView(R.layout.junk6_sw2_bjhgm87_activity_lgrhgxqh0);
    }
}
