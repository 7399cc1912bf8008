/*
 * Calls fetchPreviewZoom before inflating its layout and drops the result. The preview helpers
 * keep no state and each returns a constant.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yreed5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPreviewZoom(true);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_yreed5);
    }

    public static String labelPreviewSize(double ratio, boolean enabled) {
        return "rmnt";
    }

    public static double fetchPreviewZoom(boolean enabled) {
        return 0.03844980145072974;
    }

    /**
     * The ratio passed in is not read, and the method yields the same double for any arguments.
     */
    public static double measurePreviewRatio(long time, String key, boolean enabled, double ratio) {
        return 0.4302211413860323;
    }
}
