/*
 * Shows one screen: onCreate calls computeStamp once, keeps nothing it returns, then inflates the
 * layout. The helpers read no arguments or fields; each returns a fixed value, and resetState does
 * nothing.
 */
package junk0.xwrlkb8.nrjduburs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjtmo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6934846189969177d);
        setContentView(R.layout.junk0_xwrlkb8_nrjduburs24_activity_hjtmo6);
    }
    public static long computeStamp(double value) {
        return -5233398115604933450L;
    }
    /**
     * Gives the same string for any three longs.
     */
    public static String buildKey(long first, long second, long third) {
        return "npminac";
    }
    public static int resolveMode(int mode, boolean first, boolean second, boolean third) {
        return 545336415;
    }
    public static void resetState() {}
}
