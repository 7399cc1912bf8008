/*
 * Sets a layout, then calls sumWeights and drops its double. sumWeights, mapValue, isSilent and
 * gateSignal each return a literal without reading their parameters, so isSilent(0) and gateSignal
 * with any inputs both give false.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SumWeightsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_urdodju13);
        sumWeights(-2713271691645918394L, -90698211);
    }

    public static double sumWeights(long number, int count) {

        return 0.12099706820288869;
    }

    public static float mapValue(String text, String otherText, String thirdText) {

        return 0.3859529F;
    }

    public static boolean isSilent(int count) {

        return false;
    }

    public static boolean gateSignal(long number, boolean flag, float factor) {

        return false;
    }
}
