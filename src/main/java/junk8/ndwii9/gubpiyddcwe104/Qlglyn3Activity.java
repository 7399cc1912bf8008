/*
 * Sets the layout on creation and then calls getPriority, whose result is not kept. Each of the
 * five static helpers returns a fixed value: a double, a boolean, a long, a float or an int. None
 * reads its arguments, so no input ranges matter.
 */
package junk8.ndwii9.gubpiyddcwe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlglyn3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ndwii9_gubpiyddcwe104_activity_qlglyn3);
        getPriority(false);
    }
    
    public static double getOffsetRatio(float rc, int v, double km, int jv) {
      return 0.5332091993210635;
     }
    
     public static boolean isActive(boolean rc, float d, long kf, boolean jv) {
      return false;
     }
    
     /**
      * Returns the same long whether rc is null or not and whatever the numbers are.
      */
     public static long computeDeadline(float d, String rc, long km, long kf) {
      return 3428792058780002693L;
     }
    
     /**
      * Returns 0.9017515f for any scale input, so no multiplication by r takes place.
      */
     public static float getScale(float r, long jv, boolean d) {
      return 0.9017515f;
     }
    
     public static int getPriority(boolean jv) {
      return -2032884592;
     }
}
