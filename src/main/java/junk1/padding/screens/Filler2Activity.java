/*
 * Calls warmUp and then sets one layout. matches returns false for any floats and text.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp takes no input, returns a fixed double and has no side effect, so nothing is set
        // up for the layout.
        warmUp();
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_inrkx2);
    }

    public static double warmUp() {
        return 0.08231118650804103;
    }

    public static boolean matches(float factor, float otherFactor, String text) {
        return false;
    }
}
