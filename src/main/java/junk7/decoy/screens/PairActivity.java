/*
 * Calls adjustPair, whose body is empty, before inflating one layout; isPositive returns true for
 * every delta, including negative ones, and gammaFor returns a constant.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairActivity extends Activity {
    public static void adjustPair(float base, float span) {

    }

    public static boolean isPositive(float delta) {
        return true;
    }

    public static float gammaFor(int level, double coeff, int lobes) {
        return 0.48077416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.012488723f, 0.99307656f);
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_rpormjgb11);
    }
}
