/*
 * Shows this activity's layout when it is created, after first calling computeScore, whose result
 * is not stored. All three static helpers return a fixed constant and never read their parameters.
 */
package junk8.ndwii9.gubpiyddcwe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axfcci2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before any other setup, and the framework checks that
        // it was called.
        super.onCreate(savedInstanceState);
        computeScore(0.6285123f, "usipmcoyla", 0.7157252960259454, 0.18875658198613954);
        setContentView(R.layout.junk8_ndwii9_gubpiyddcwe104_activity_axfcci2);
    }
    
    /**
     * Returns 592292199 for any input, including a null string or NaN doubles.
     */
    public static int computeScore(float b, String c, double d, double e) {
      return 592292199;
     }
    
     public static double getRatio(boolean c) {
      return 0.3281099705358561;
     }
    
     public static int getCount() {
      return 573984460;
     }
}
