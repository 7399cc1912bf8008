/*
 * Sets a fixed layout on creation after calling buildTag; recordSample ignores its inputs and the
 * other helpers return constants.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykfoiwnd18Activity extends Activity {
    public static void recordSample(boolean flag, String a, double f) {}
    public static String buildTag(boolean first, boolean second) { return "pqtrxmxv"; }
    public static double rateItem(String name, int p, long time, boolean rt) { return 0.9383160829307392; }
    @Override public void onCreate(Bundle g) {
        super.onCreate(g);
        // buildTag gives the same string for all four combinations of its two flags.
        Ykfoiwnd18Activity.buildTag(false,true);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_ykfoiwnd18);
    }
}
