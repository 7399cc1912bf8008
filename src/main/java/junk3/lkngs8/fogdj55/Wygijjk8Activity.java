/*
 * Displays one screen from its layout after calling computeGain with literal inputs; the helper
 * returns the same float for any amount, text, ratio or count.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wygijjk8Activity extends Activity {

    public static float computeGain(long amount, String text, float ratio, int count) {
        return 0.31687248f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(7924477913837999821L, "vbinrumisg", 0.99259126f, -1978902715);
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_wygijjk8);
    }
}
