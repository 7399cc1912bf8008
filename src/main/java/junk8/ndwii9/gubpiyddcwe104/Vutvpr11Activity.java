/*
 * Calls showToast with a fixed string and then shows the layout on creation. showToast has an
 * empty body, and the other two helpers return constants without reading their arguments.
 */
package junk8.ndwii9.gubpiyddcwe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vutvpr11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since showToast does nothing, this call shows no message and leaves the activity
        // unchanged.
        showToast("vpmpgysk");
        setContentView(R.layout.junk8_ndwii9_gubpiyddcwe104_activity_vutvpr11);
    }
    
    public static void showToast(String km) {
      
     }
    
     public static float getAlphaLevel(boolean yi, double gg, boolean k, long l) {
      return 0.1191051f;
     }
    
     /**
      * Returns 0.6546781182700353 for any two doubles, so no radius is computed from them.
      */
     public static double computeRadius(double yi, double gg) {
      return 0.6546781182700353;
     }
}
