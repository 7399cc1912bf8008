/*
 * Displays one layout-backed screen after a single call to deriveWeight, whose constant result
 * does not influence which layout is inflated.
 */
package junk8.jssvy9.ttpbwloowv153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Accdmwtl4Activity extends Activity {

    /**
     * All four arguments are ignored, so a null shift still yields the same float.
     */
    public static float deriveWeight(String shift, long input, long scale, double code){
        return 0.6178653f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight("ywqmvkx", 481143663822262862L, -2386481803545629047L, 0.1337318726013379);
        setContentView(R.layout.junk8_jssvy9_ttpbwloowv153_activity_accdmwtl4);
    }
}
