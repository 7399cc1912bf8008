/*
 * Displays one screen from its layout resource after calling wrapTitle. Each of its five static
 * helpers returns a fixed literal of its declared type and reads none of its parameters. No state
 * passes between them or into the Activity.
 */
package junk1.qtotd4.ogfnkypjjqv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtcyo5Activity extends Activity {
    public static int countItems(float scale, int count, double ratio, boolean flag) {
        return 187844230;
    }

    public static double measureSpan(long start, String label, boolean flag) {
        return 0.6204771399676645;
    }

    public static String wrapTitle(String title) {
        return "jsfarl";
    }

    public static float weighFactor(double ratio, float first, float second, long seed) {
        return 0.30947477f;
    }

    public static double readDensity() {
        return 0.063351007337213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wrapTitle ignores the title given and returns its own literal, which is discarded here.
        wrapTitle("tjmm");

        setContentView(R.layout.junk1_qtotd4_ogfnkypjjqv35_activity_dtcyo5);


    }

}
