/*
 * Activity that, on creation, calls scaleValue with fixed arguments and discards the result, then
 * inflates its layout. scaleValue and formatLabel ignore every parameter and return fixed
 * constants.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yitqlarj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call leaves no state behind, and running it
        // before setContentView has no effect on the view.
        scaleValue(0.3534589755490828, 0.829814517538775, 0.1793734599593867, 0.6001287F);
        setContentView(R.layout.junk2_dm8_magibredelj159_activity_yitqlarj15);
    }

    public static double scaleValue(double value, double multiplier, double offset, float factor) {
        return 0.5267228131384748;
    }

    public static float formatLabel(double value, String prefix, String unit) {
        return 0.77925724F;
    }
}
