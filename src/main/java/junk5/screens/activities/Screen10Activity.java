/*
 * Creates a screen that calls computeString, ignores its fixed result, and then inflates its
 * layout resource.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.55230033f, false);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_bhjmp10);
    }

    /**
     * Returns the same string literal for any value and flag.
     */
    public static String computeString(float value, boolean flag) {
        return "agjji";
    }
}
