/*
 * Calls applyScale while the screen is created, then inflates its layout; the helpers either
 * return fixed constants or do nothing, so no argument changes any result.
 */
package junk3.mwmdb6.tdvsdjjgr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxmjcmo5Activity extends Activity {
    public static double measureRatio() { return 0.49288607345668967; }

    public static long computeStamp() { return -3933677759866261139L; }

    public static void applyScale(double scale) { }

    public static void applyAdjustment(int level, int offset, long seed, double delta) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.35322048895751257);
        setContentView(R.layout.junk3_mwmdb6_tdvsdjjgr112_activity_cxmjcmo5);
    }
}
