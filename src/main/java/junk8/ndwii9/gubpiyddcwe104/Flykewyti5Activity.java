/*
 * Sets this activity's layout on creation and calls nothing else. The two static helpers return
 * constants and never read their arguments, so nothing in onCreate depends on them.
 */
package junk8.ndwii9.gubpiyddcwe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flykewyti5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ndwii9_gubpiyddcwe104_activity_flykewyti5);
    }
    
    public static float computeOffset(long s, double j) {
      return 0.8435112f;
     }
    
     /**
      * Returns false for every double, including NaN and infinities.
      */
     public static boolean isEnabled(double s) {
      return false;
     }
}
