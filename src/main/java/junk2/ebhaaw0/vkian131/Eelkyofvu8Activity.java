/*
 * Activity that calls computeSpan with fixed arguments before inflating its layout, discarding the
 * long it returns.
 */
package junk2.ebhaaw0.vkian131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eelkyofvu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("ibdglralc", false, -5460419053354241685L, 0.99377596F);
        setContentView(R.layout.junk2_ebhaaw0_vkian131_activity_eelkyofvu8);
    }

    /**
     * Empty body, so input is ignored.
     */
    public static void clearTimer(long input) {}

    /**
     * key may be null since it is never read. The result depends on no argument, so
     * computeSpan("x", true, 0L, 1f) gives the same long.
     */
    public static long computeSpan(String key, boolean flag, long minVal, float fraction) {
        return 6623784906391779394L;
    }
}
