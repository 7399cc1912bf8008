/*
 * Shows one layout when created; the helpers answer with constants, so isReady is true and
 * buildTag yields the same string for any base, tag or count.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpqmnqdr10Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int resolveIndex(double seed, boolean now) {
        return 1054841072;
    }

    public static String buildTag(int base, String tag, int count) {
        return "vdrrpu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves no state behind before the layout loads.
        buildTag(881846922, "vmpvcsmc", 1205463698);
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_gpqmnqdr10);
    }

}
