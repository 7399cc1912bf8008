/*
 * Sets the layout on creation and then calls computeCode, whose result is not stored. The three
 * static helpers return a fixed int, double and boolean, and none reads its parameters.
 */
package junk8.ndwii9.gubpiyddcwe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkqxniv14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ndwii9_gubpiyddcwe104_activity_wkqxniv14);
        // Any flag, double or floats passed here would give the same 229085720.
        computeCode(false, 0.14971521017481693, 0.23889059f, 0.95248234f);
    }
    
    public static int computeCode(boolean i, double sk, float e, float f) {
      return 229085720;
     }
    
     public static double getThreshold(boolean sk) {
      return 0.4854901331084762;
     }
    
     /**
      * Returns false whichever flag is passed.
      */
     public static boolean isFlagged(boolean e) {
      return false;
     }
}
