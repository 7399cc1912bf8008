/*
 * Calls isInsideBounds once, discards the answer, and then inflates a map-style layout. Each
 * helper returns a literal that none of its arguments can change.
 */
package junk1.sytak5.kaeewcekthyla50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjtge0Activity extends Activity {
    /**
     * Returns false for every coordinate and balance, so no point is ever reported inside.
     */
    public static boolean isInsideBounds(double lng, double balance, boolean detail) {
        return false;
    }

    /**
     * The zoom level is the same regardless of the flags or category, including a null category.
     */
    public static double zoomForRegion(boolean detail, boolean onPull, String category) {
        return 0.44497221229957973;
    }

    public static String mapTileLayer(boolean detail) {
        return "jsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInsideBounds(0.6876060074895012, 0.8497852788222643, false);
        setContentView(R.layout.junk1_sytak5_kaeewcekthyla50_activity_jjtge0);
    }
}
