/*
 * Inflates this activity's layout on creation and then calls computeWeight. Both static helpers
 * return constants, so no argument changes what they give back.
 */
package junk8.ndwii9.gubpiyddcwe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnpxqju1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ndwii9_gubpiyddcwe104_activity_bnpxqju1);
        // Runs after the layout is set, and its result is not kept. Passing true or any other long
        // would return the same 0.35437716677808084.
        computeWeight(false, -1343832723414718200L);
    }
    
    public static String getLabel() {
      return "qqu";
     }
    
     public static double computeWeight(boolean ll, long s) {
      return 0.35437716677808084;
     }
}
