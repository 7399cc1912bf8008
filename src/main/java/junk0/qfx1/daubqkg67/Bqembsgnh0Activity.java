/*
 * Passes a float and a string literal to computeSeed in onCreate, then sets the bqembsgnh0 layout;
 * computeSeed and readRatio return literals, and applyUpdate does nothing with its double.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqembsgnh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.23702121f, "lrlrgfofa");
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_bqembsgnh0);
    }

    public static float computeSeed(float factor, String key) {
        return 0.061948895f;
    }

    public static void applyUpdate(double value) {
    }

    /**
     * A start greater than end gives the same result.
     */
    public static double readRatio(int start, float first, float second, int end) {
        return 0.004611738021644496;
    }
}
