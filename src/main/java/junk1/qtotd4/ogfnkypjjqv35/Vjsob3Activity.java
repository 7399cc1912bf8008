/*
 * Displays one screen from its layout resource after calling formatAxis. Its five static helpers
 * each return a literal of their declared type and read no parameters. As a result, scaleAxis and
 * formatAxis depend neither on each other nor on value.
 */
package junk1.qtotd4.ogfnkypjjqv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjsob3Activity extends Activity {
    public static double scaleAxis(float value) {
        return 0.5426976315318405;
    }

    public static double sampleTrend(String name, long seed) {
        return 0.1452856468434136;
    }

    public static float smoothSeries(long start, int count, long seed) {
        return 0.08807969f;
    }

    /**
     * Returns the same negative int for any pair, even two equal strings. It dereferences neither
     * string, so nulls are accepted.
     */
    public static int compareLabels(String first, String second) {
        return -729987212;
    }

    public static String formatAxis(float value) {
        return "rtmgugfkah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAxis(0.7634216f);

        setContentView(R.layout.junk1_qtotd4_ogfnkypjjqv35_activity_vjsob3);



    }

}
