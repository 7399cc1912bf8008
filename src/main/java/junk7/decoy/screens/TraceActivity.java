/*
 * Calls recordTrace with literal arguments before inflating one layout; recordTrace has an empty
 * body, so no trace is stored, and windowFor, defaultAlpha and iconName each return a constant.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TraceActivity extends Activity {
    public static void recordTrace(long traceId, String label, float level) {

    }

    public static long windowFor(float rate) {
        return 6879151144883525262L;
    }

    public static float defaultAlpha() {
        return 0.45631385f;
    }

    public static String iconName() {
        return "unkdequyeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrace(-2502350971995174204L, "psytxxuv", 0.7249405f);
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_aapobch23);
    }
}
