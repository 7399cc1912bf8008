/*
 * onCreate calls getBaseRatio and then inflates the layout. wrapText, scaleOffset and getBaseRatio
 * return fixed literals whatever they are given, and setPriority has an empty body, so no priority
 * is kept.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtonmjko4Activity extends Activity {

    /**
     * Returns the same short literal for any input string, null included.
     */
    public static String wrapText(final String initValue, 
            final double waitValue) {
        return "bul";
    }

    public static float scaleOffset(final long multiplier, 
            final double maxDuration, 
            final String blockDescription, final double derivative) {
        return 0.026419401F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseRatio();
        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_rtonmjko4);

    }

    public static double getBaseRatio() {
        return 0.19465879965906863;
    }

    public static void setPriority(final int level) {
    }
    
}
