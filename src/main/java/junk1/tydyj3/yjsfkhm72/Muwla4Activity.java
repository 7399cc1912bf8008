/*
 * Creates a screen after calling hashKey with a literal count, text and flag. hashKey, weighValue
 * and isMatch each return a fixed value without reading their inputs.
 */
package junk1.tydyj3.yjsfkhm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muwla4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(42449151, "cslxenkyym", false);
        setContentView(R.layout.junk1_tydyj3_yjsfkhm72_activity_muwla4);
    }

    /**
     * Returns false even when count equals other, since neither argument is compared.
     */
    public static boolean isMatch(int count, int other) {
        return false;
    }

    public static float weighValue(long seed, float ratio,
                                   boolean enabled) {
        return 0.8297531F;
    }

    public static long hashKey(int count, String text,
                               boolean enabled) {
        return 384783156858179809L;
    }
}
