/*
 * Shows a screen, setting the layout first and then calling getRight, whose long result is
 * dropped. getLeft and getRight return constants, so clip, mirror, x and width do not change them.
 */
package junk1.uea2.wfjwiyqnnyti128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuyonmd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uea2_wfjwiyqnnyti128_activity_xuyonmd9);
        getRight(0.31929266F, true, false, 4274944145280386689L);
    }
    public static double getLeft(int x, int width) {
        return 0.08166917864877932;
    }
    public static long getRight(float scale, boolean clip, boolean mirror, long id) {
        return 1358564304022252517L;
    }
}
