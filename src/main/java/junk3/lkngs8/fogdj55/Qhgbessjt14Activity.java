/*
 * Displays a single screen from its layout; onCreate calls the argument-free score helper first,
 * and computeSpan returns a constant for every count, value, flag and text.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhgbessjt14Activity extends Activity {

    public static float computeScore() {
        return 0.16006047f;
    }

    public static long computeSpan(int count, double value, boolean flag, String text) {
        return -424888054805394858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_qhgbessjt14);
    }
}
