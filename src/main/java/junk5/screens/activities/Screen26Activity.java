/*
 * Builds a screen by calling computeLong with a float and a double, dropping the constant long it
 * returns, and then setting the layout.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.10650438f, 0.8547256348111446);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_egowr26);
    }

    public static void runStep(int value, long amount) {
    }

    /**
     * Ignores both arguments when producing its result.
     */
    public static long computeLong(float value, double code) {
        return 6599733170029493006L;
    }
}
