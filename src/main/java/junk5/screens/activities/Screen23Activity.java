/*
 * Sets its content view before calling computeFloat, so the helper runs after the layout is
 * inflated; its fixed float is discarded.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_waqvkiewd23);
        computeFloat("whvgw", 0.46424222f);
    }

    /**
     * Returns one int for any inputs.
     */
    public static int computeInt(float value, int value2, boolean flag) {
        return -1723153990;
    }

    public static float computeFloat(String text, float value) {
        return 0.7350658f;
    }
}
