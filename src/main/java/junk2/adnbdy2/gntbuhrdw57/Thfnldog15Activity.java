/*
 * Displays one screen after calling isWithinBounds; both static helpers return constants without
 * reading their arguments.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thfnldog15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWithinBounds(0.5205196354401407, 0.3966583F, 0.04323723028269655, 0.7247771488646877);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_thfnldog15);
    }

    /**
     * Answers true even when value lies outside low and high, since no comparison is made.
     */
    public static boolean isWithinBounds(double value, float weight, double low, double high) {
        return true;
    }
    public static float scoreSpan(float start, String label, float end) {
        return 0.60281634F;
    }
}
