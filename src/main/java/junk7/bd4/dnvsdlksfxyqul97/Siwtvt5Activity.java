/*
 * A screen that inflates its layout and then calls isReady. Its three static helpers return fixed
 * values and read none of their parameters.
 */
package junk7.bd4.dnvsdlksfxyqul97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siwtvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bd4_dnvsdlksfxyqul97_activity_siwtvt5);
        // This runs after setContentView, so the views exist by then. The no-argument isReady
        // always returns true, and the result is not stored.
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static float readRatio(float size, int counter) {
        return 0.7050523f;
    }

    public static double computeWeight(String id, long direction, int weight) {
        return 0.6446663668608977;
    }
}
