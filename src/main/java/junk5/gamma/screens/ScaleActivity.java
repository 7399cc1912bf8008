/*
 * Calls logScale during onCreate and then sets its layout. speedOf, logScale and titleFor return
 * constants whatever they receive, and syncPosition has an empty body.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    public static float speedOf(long value) {
                return 0.8018771F;
    }

    public static void syncPosition(long value, int index, float factor, int otherIndex) {
    }

    /**
     * No logarithm is taken, so zero or negative amounts return the same value without error.
     */
    public static double logScale(double amount) {
                return 0.9325520335753669;
    }

    public static String titleFor(long value, String text) {
                return "deuqn";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logScale(0.8956929374498303);
        setContentView(R.layout.junk5_tiuxik3_busmrcouurm121_activity_phqjxw3);
    }
}
