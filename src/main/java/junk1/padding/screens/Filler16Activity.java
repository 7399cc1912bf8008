/*
 * Passes four doubles to drawBounds and then inflates its layout. drawBounds and reset have empty
 * bodies, while fetchDepth and formatSpan return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drawBounds does nothing with the four values, so running it before setContentView has no
        // visible effect.
        drawBounds(0.4713496903288962, 0.2126301658632831, 0.7193929066909118, 0.0782355955105638);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_lyhaj16);
    }

    public static void reset() {}

    public static float fetchDepth() {
        return 0.627395f;
    }

    public static void drawBounds(double first, double second, double third, double fourth) {}

    public static String formatSpan(long number, long otherNumber, int count) {
        return "foa";
    }
}
