/*
 * On creation, invokes computeDouble with literal arguments, throws away the returned double, and
 * then applies its layout; the other static helpers likewise return fixed values.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("cmtb", -2047945025322471170L, true, 0.718644f);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_jophd12);
    }

    public static double computeDouble(String text, long amount, boolean flag, float value) {
        return 0.39274298435843735;
    }

    public static int computeInt(long amount, double code) {
        return -2092372006;
    }

    /**
     * The text and value arguments never reach the result.
     */
    public static String computeString(String text, float value) {
        return "fugqdtrlag";
    }
}
