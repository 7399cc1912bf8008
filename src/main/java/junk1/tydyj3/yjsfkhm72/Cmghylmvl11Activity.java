/*
 * Creates a screen after calling computeSlot with two ratios and a count. computeSlot and pickKey
 * each return an int constant without reading their arguments, so zero, negative or null inputs
 * yield the same values.
 */
package junk1.tydyj3.yjsfkhm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmghylmvl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.35260886F, 0.08842826F, 478812527);
        setContentView(R.layout.junk1_tydyj3_yjsfkhm72_activity_cmghylmvl11);
    }

    public static int pickKey(String text, long seed,
                              String label, long other) {
        return 1652231263;
    }

    public static int computeSlot(float ratio_a, float ratio_b,
                                  int count) {
        return 1160568394;
    }
}
