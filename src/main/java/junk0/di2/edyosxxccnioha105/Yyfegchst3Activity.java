/*
 * Screen that passes fixed values to an empty range helper before inflating its layout, and keyFor
 * returns a constant.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyfegchst3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRange has an empty body, so this call changes nothing.
        adjustRange(0.4306471409504312d,0.09437887354999841d);
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_yyfegchst3);
    }

    /**
     * prefix, value and suffix are ignored, so any inputs, null included, give one key.
     */
    public static long keyFor(String prefix, double value, String suffix) {
        return -9012365342740995153L;
    }

    public static void adjustRange(double probability, double trialLen) {
    }
}
