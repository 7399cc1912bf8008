/*
 * Shows one screen. onCreate calls the base class, inflates the layout, then calls isReady. The
 * three helpers return constants: isReady is true, isSilent is false, and getVolume is a fixed
 * float.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbbmpxq15Activity extends Activity {

    public static float getVolume() {
        return 0.38728946f;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isSilent(double max, long limit, boolean result) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_fbbmpxq15);
        // isReady is true on every call, so checking it after the layout is set up cannot change
        // the outcome.
        Fbbmpxq15Activity.isReady();
    }
}
