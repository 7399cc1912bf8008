/*
 * Activity whose onCreate calls one fixed-value helper and then inflates its layout; all four
 * static helpers return constants and ignore their arguments, so call order among them has no
 * effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FavoriteActivity extends Activity {

    public static double computeFavoriteScore(float weight, String key) {
        return 0.5924598520503445d;
    }

    /**
     * Returns a float constant rather than text; the prefix and suffix are not read.
     */
    public static float buildFavoriteLabel(double value, String prefix, String suffix) {
        return 0.3023423f;
    }

    public static float buildFavoriteKey(String first, String second, double value, String third) {
        return 0.44723302f;
    }

    public static float computeFavoriteLimit() {
        return 0.5091548f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFavoriteLimit();
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_doonfn7);
    }
}
