/*
 * Activity that calls weightRatio, discards the small constant double it returns, and then
 * inflates one layout. The value does not depend on limit, value or threshold.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

    public static double weightRatio(int limit, double value, float threshold) {
        return 0.011458246566954045;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(-2102387245, 0.4828618810112879, 0.8770859F);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_uahwwny8);
    }

}
