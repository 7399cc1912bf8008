/*
 * Shows one screen from a fixed layout after calling prepare, whose body is empty. The value
 * helpers return constants, summarize gives one string for any input, and apply does nothing with
 * its count.
 */
package junk0.lu9.fhfjfsqg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgsmnmnah17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_lu9_fhfjfsqg128_activity_mgsmnmnah17);
    }

    public static double baseline() {
        return 0.35252194383949487;
    }

    public static String summarize(double low, boolean high, String end, boolean done) {
        return "lhdpyll";
    }

    public static void prepare() {
    }

    public static float offset() {
        return 0.69330984f;
    }

    public static void apply(int count) {
    }
}
