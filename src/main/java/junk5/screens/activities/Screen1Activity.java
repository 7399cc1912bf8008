/*
 * Creates a screen that calls computeString with four literal arguments, drops the returned
 * string, and then inflates its layout.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.1093821914446439, 1547645678546823642L, true, -752008875);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_mdkgt1);
    }

    /**
     * The result is the same literal whatever is passed.
     */
    public static String computeString(double code, long amount, boolean flag, int value) {
        return "twhu";
    }
}
