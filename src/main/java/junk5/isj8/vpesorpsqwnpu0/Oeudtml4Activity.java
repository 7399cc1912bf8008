/*
 * Activity that inflates its layout, then calls shouldRetry and ignores the result.
 */
package junk5.isj8.vpesorpsqwnpu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeudtml4Activity extends Activity {
    /**
     * Always false, even when force is true or low exceeds high.
     */
    public static boolean shouldRetry(boolean force, float low, float high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_isj8_vpesorpsqwnpu0_activity_oeudtml4);
        shouldRetry(false, 0.017460406f, 0.6314267f);
    }
}
