/*
 * Displays one layout after computeFloat is called with two literal ratios and its result is
 * dropped. Each helper ignores its inputs and returns a fixed number, so the call has no effect on
 * the screen.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloatPairActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.2852652F, 0.64322F);
        setContentView(R.layout.junk9_hpsw2_krxsjmurgijgbf47_activity_lhdrpjssr1);
    }

    public static double scaleDouble(boolean enabled) {
        return 0.3284149477708962;
    }
    public static float computeFloat(float firstRatio, float secondRatio) {
        return 0.7333636F;
    }
    public static double computeDouble(float ratio, long number) {
        return 0.18495480090763639;
    }
  
}
