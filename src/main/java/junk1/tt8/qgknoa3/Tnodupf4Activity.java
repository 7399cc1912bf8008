/*
 * Shows a screen and calls getZoom before setting the layout, dropping its result. isVisible,
 * getZoom and getDistance each return a constant, so varying alpha, level, steps or coordinates
 * changes nothing.
 */
package junk1.tt8.qgknoa3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnodupf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom("xjusmi", 0.2385624F, false);
        setContentView(R.layout.junk1_tt8_qgknoa3_activity_tnodupf4);
    }
    public static boolean isVisible(float alpha, boolean shown, String tag, long delay) {
        return false;
    }
    public static float getZoom(String mode, float level, boolean animate) {
        return 0.7496646F;
    }
    public static float getDistance(int steps, double x, double y, String unit) {
        return 0.16522247F;
    }
}
