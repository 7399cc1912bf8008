/*
 * Sets the layout, then calls scaleRate with a label and a long and keeps nothing it returns. Each
 * helper either returns a fixed constant or, like warmUp, does nothing, so results never change
 * with the label, stamp, rate or count passed in.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hylxrl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_hylxrl15);
        scaleRate("qjqg", -4372342551877051120L);
    }

    public static int countHits(long stamp, double rate, String label) {
        return 1414632890;
    }

    public static double baselineRatio() {
        return 0.47521276645937305;
    }

    public static float trimEdge(double rate, long stamp, long other, int count) {
        return 0.60678923f;
    }

    public static double scaleRate(String label, long stamp) {
        return 0.8072570673989045;
    }

    public static void warmUp() {
    }
}
