/*
 * Three static helpers return a fixed int, double or long and ignore every argument. onCreate
 * calls computeWeightFactor, drops its double, and then inflates the layout resource tied to this
 * activity.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttbabxn7Activity extends Activity {
    public static int computeWidth(String compositionInnerBoundsSide, float currencyDerivedBackwardCount, boolean effectHeading) {
        return -1679378926;
    }

    public static double computeWeightFactor(double blanketKnownOffset, long facetOwnedAddress, boolean punchMiddleKilo) {
        return 0.09800436250048117;
    }

    public static long computeWindow(boolean rowSomeBackwardCount, boolean answerTopLeft, boolean ceilingFarSecond, int brandKnown) {
        return 1143450231203151756L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Flipping the boolean or changing the long here cannot affect the result, which is the
        // same literal each time.
        computeWeightFactor(0.12779910765618918, 3679999052113982516L, false);

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_ttbabxn7);
    }
}
