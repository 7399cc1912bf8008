/*
 * Calls computeSeed during onCreate, then sets the cwwgtvda11 layout; computeSeed yields a fixed
 * double, and applyFilter neither returns a value nor touches any state.
 */
package junk0.pno2.swogqueyobu19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwwgtvda11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects.
        computeSeed();
        setContentView(R.layout.junk0_pno2_swogqueyobu19_activity_cwwgtvda11);
    }

    public static double computeSeed() {
        return 0.9561245665853827;
    }

    public static void applyFilter(double value) {
    }
}
