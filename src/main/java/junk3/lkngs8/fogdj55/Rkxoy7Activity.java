/*
 * Inflates this screen's layout first and only then calls isReady, which returns true for any
 * value and ratio; computeNote has an empty body.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkxoy7Activity extends Activity {

    public static void computeNote(String text, int count) {
    }

    public static boolean isReady(double value, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_rkxoy7);
        isReady(0.9941205448813494, 0.1450327f);
    }
}
