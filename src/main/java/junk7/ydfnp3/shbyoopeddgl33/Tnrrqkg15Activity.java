/*
 * Creates the activity, passes four constant layout values to a static configuration hook whose
 * body is empty, then inflates the screen layout; evaluateState returns a fixed label.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk7_ydfnp3_shbyoopeddgl33_activity_tnrrqkg15
 *
 */
public class Tnrrqkg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double buttonPadding = 0.10934696061452531;
        float increment = 0.14887601f;
        double multiplier = 0.6876100804482957;
        double adjustedValue = 0.09541559418893208;
        // Arguments bind by position, so buttonPadding goes into the parameter named
        // adjustedValue, and adjustedValue goes into marginTop.
        configureLayout(buttonPadding, increment, multiplier, adjustedValue);
        setContentView(vch.qqf.image.R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_tnrrqkg15);
    }

    public static void configureLayout(double adjustedValue, float padding, double rowHeight, double marginTop) {
    }

    public static String evaluateState(boolean isActive, boolean showText, double threshold) {
        String defaultState = "dydkyjlcr";
        return defaultState;
    }
}
