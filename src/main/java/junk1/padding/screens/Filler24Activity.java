/*
 * Calls computeRatio and then sets its single layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns 0.1936143f whatever double and int it gets, and onCreate discards
        // the result.
        computeRatio(0.5905306828167699, 1546138990);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_djemlwm24);
    }

    public static float computeRatio(double value, int count) {
        return 0.1936143f;
    }
}
