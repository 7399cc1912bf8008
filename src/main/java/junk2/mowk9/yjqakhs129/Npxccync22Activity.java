/*
 * Shows one layout screen. Its five static helpers return fixed values and share no state, and
 * onCreate calls isEnabled, which returns false, before the layout.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npxccync22Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static long getTimeout() { return -1523275148617945946L; }

    public static int pickColor(boolean isFirst) { return 388765199; }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Any width, color count or ratio, zero or negative, gives the same double.
     */
    public static double sampleRate(long width, int ncolors, double ratio) {
        return 0.854410392721627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_npxccync22);
    }
}
