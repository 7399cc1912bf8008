/*
 * Activity that calls adjustSpacing, an empty method, with literal values and then inflates one
 * layout. isCentered returns false for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {

    public static boolean isCentered(float width, float threshold, boolean scale) {
        return false;
    }

    /**
     * Empty body, so limit and offset have no effect.
     */
    public static void adjustSpacing(float limit, int offset) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpacing(0.70258677F, 263758732);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_kvmge23);
    }

}
