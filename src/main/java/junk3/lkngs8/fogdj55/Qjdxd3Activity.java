/*
 * Sets up one screen by calling an empty prepare step and then inflating its layout; the three
 * compute helpers each return a fixed value and read none of their parameters.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjdxd3Activity extends Activity {

    public static float computeWidth(int first, int second, float start, float end) {
        return 0.22191477f;
    }

    public static int computeLimit() {
        return 866481942;
    }

    public static double computeQuality(boolean flag, String text) {
        return 0.4510661859642132;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_qjdxd3);
    }
}
