/*
 * Calls applyDelay and then shows the layout on creation. applyDelay has an empty body, so the
 * creation path does not pause. The other two helpers return constants.
 */
package junk8.ndwii9.gubpiyddcwe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygxtretvh8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2582937398072098549L);
        setContentView(R.layout.junk8_ndwii9_gubpiyddcwe104_activity_ygxtretvh8);
    }
    
    public static String getPrefix(double r, int i) {
      return "eiqh";
     }
    
     /**
      * Its body is empty: the long is ignored and nothing waits or sleeps.
      */
     public static void applyDelay(long i) {
      
     }
    
     /**
      * Returns the same negative int for any input, so no checksum is computed from the arguments.
      */
     public static int computeChecksum(long u, int n, String r, boolean i) {
      return -1858208634;
     }
}
