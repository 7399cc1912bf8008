/*
 * Calls scoreFor with fixed arguments and discards the result before showing its layout; both
 * helpers return constants, so the call has no effect on the screen.
 */
package junk4.jk5.bnyhicpoiyhgk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjwfvia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true, false, "wadsqeibi", -5210550503226411038L);
        setContentView(R.layout.junk4_jk5_bnyhicpoiyhgk34_activity_wjwfvia3);
    }

    /**
     * Returns true for every pair of inputs.
     */
    public static boolean bothSet(boolean first, boolean second) {
        return true;
    }

    public static float scoreFor(boolean positive, boolean highlight, String suffix, long total) {
        return 0.92913604f;
    }
}
