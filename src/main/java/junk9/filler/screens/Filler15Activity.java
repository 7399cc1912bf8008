/*
 * Activity that calls weightValue, discards the constant it returns, and then inflates one layout.
 * The remaining helpers either do nothing or return literals unaffected by their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyPadding(float attempt, float extra, boolean total, double index) {
    }

    public static String captionText(long baseline, double total, boolean delta, double range) {
        return "puqwtwjgy";
    }

    public static double weightValue() {
        return 0.10806691481925979;
    }


    /**
     * Returns a negative constant no matter what delta, index or label is.
     */
    public static long delayMillis(float delta, float index, String label) {return -961915069693562906L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue();
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_canjef15);
    }

}
