/*
 * Inflates its layout, then calls computeAlbumDensity and discards its result. Both static album
 * helpers return a fixed float and read none of their parameters.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lftjfinmd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_lftjfinmd9);
        computeAlbumDensity(0.3585965695268638, 775960834, "vro", 0.4272192423443729);
    }

    public static float sampleAlbumScale(long delta, double offset, int factor, boolean enabled) {
        return 0.83159167F;
    }

    /**
     * The result is the same constant for any start, index, value or goal, a null value included.
     */
    public static float computeAlbumDensity(double start, int index, String value, double goal) {
        return 0.62720156F;
    }
}
