/*
 * Activity that calls computeRatio with a constant float and then sets its layout. computeRatio
 * returns a fixed double whatever ratio it receives.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibmnh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.08085543F);
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_ibmnh7);
    }

    public static double computeRatio(float ratio) {
        return 0.8249808955330665;
    }
}
