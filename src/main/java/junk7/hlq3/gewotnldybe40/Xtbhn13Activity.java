/*
 * Calls applyAlpha, whose body is empty, then inflates the layout; the remaining helpers return
 * constants.
 */
package junk7.hlq3.gewotnldybe40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtbhn13Activity extends Activity {

    public static double zoomLevel() {
        return 0.6678291581420108;
    }

    public static int colorCode() {
        return 969515208;
    }

    /**
     * Does nothing with radius; calling it changes no state.
     */
    public static void applyAlpha(float radius) {
    }

    /**
     * Same name for every combination of flags and index.
     */
    public static String modeName(boolean show, boolean skipResources, boolean idx, int index) {
        return "ncbvtt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.5379237f);
        setContentView(R.layout.junk7_hlq3_gewotnldybe40_activity_xtbhn13);
    }

}
