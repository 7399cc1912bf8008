/*
 * Displays one screen after calling adjustScale; the four static helpers return constants or do
 * nothing, reading neither their arguments nor any state, so calling them in any order gives the
 * same results.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpcytpw14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustScale(0.72430634F);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_kpcytpw14);
    }

    public static float adjustScale(float factor) {
        return 0.4213578F;
    }
    public static void renderFrame(int frame, float scale, double ratio, int layer) {
    }
    /**
     * The text parameter is never read, so null is accepted.
     */
    public static long parseStamp(double value, boolean flag, String text) {
        return 1781748781601690017L;
    }
    public static double estimateRate(float weight, double base, float limit, String label) {
        return 0.17632366457605286;
    }
}
