/*
 * Sets the layout on creation and then calls computeFactor. The three static helpers each return a
 * fixed value, and none of them reads its parameters.
 */
package junk8.ndwii9.gubpiyddcwe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmvescx4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ndwii9_gubpiyddcwe104_activity_gmvescx4);
        // The returned 0.9974841298474799 is not stored, and a null or different string would give
        // the same value.
        computeFactor(false, "jrmy");
    }
    
    public static int countMatches(double d, String s, String me) {
      return -1118144897;
     }
    
     /**
      * The result is a negative long constant whatever string or double is passed.
      */
     public static long getTimeout(String s, double i) {
      return -6604126577367433419L;
     }
    
     public static double computeFactor(boolean oy, String s) {
      return 0.9974841298474799;
     }
}
