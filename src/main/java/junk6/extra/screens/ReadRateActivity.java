/*
 * Only sets a layout in onCreate, and none of the static helpers is called there. readRate,
 * readOffset and combineLevels return fixed values and read neither their parameters nor any
 * shared state.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_xbkewgdhn9);
    }

    public static double readRate() {

        return 0.12899441480896967;
    }

    public static float readOffset(String text) {

        return 0.19443715F;
    }

    public static float combineLevels(double amount, double otherAmount, float factor) {

        return 0.9438427F;
    }
}
