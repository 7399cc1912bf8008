/*
 * Inflates the layout and then calls shouldAnimate, dropping its answer. The five helpers return
 * constants: isVisibleAt and hasBadge always give false, and shouldAnimate always gives true.
 */
package junk7.hlq3.gewotnldybe40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sijritgaj0Activity extends Activity {

    /**
     * Same tag for any time, tier or max.
     */
    public static String tagFor(long now, String qualityTier, double max) {
        return "dxlfrldfd";
    }

    public static boolean isVisibleAt(int intensityMb, float current) {
        return false;
    }

    public static float weightOf(String oCoreCPU, int grade, int iterationOffset, int nonCoreCPUSumKhz) {
        return 0.07072902f;
    }

    public static boolean hasBadge(String k, double state, float totalResult) {
        return false;
    }

    /**
     * True even when show is false, as in the call from onCreate.
     */
    public static boolean shouldAnimate(boolean show, int min) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlq3_gewotnldybe40_activity_sijritgaj0);
        shouldAnimate(false, -1879098145);
    }

}
