/*
 * Calls getStamp before inflating the layout on creation. Three helpers return fixed numbers, and
 * notifyChange and showLabel have empty bodies, so none of the methods here keeps or changes
 * state.
 */
package junk8.ndwii9.gubpiyddcwe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teytosje7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, so this call has no effect on the layout set next.
        getStamp();
        setContentView(R.layout.junk8_ndwii9_gubpiyddcwe104_activity_teytosje7);
    }
    
    public static void notifyChange(long z, float v) {
      
     }
    
     public static long getStamp() {
      return 4112773665428272420L;
     }
    
     public static float getGamma(double il) {
      return 0.5691319f;
     }
    
     public static float getDelta() {
      return 0.74977434f;
     }
    
     /**
      * Has an empty body, so the label string, even null, is neither shown nor kept.
      */
     public static void showLabel(String sg) {
      
     }
}
