/*
 * Inflates the layout on creation and then calls getSeed. Each static helper here returns a
 * constant, so getAlpha and getBeta always give the same two floats.
 */
package junk8.ndwii9.gubpiyddcwe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbaue15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ndwii9_gubpiyddcwe104_activity_sbaue15);
        // The int returned, -1526850158, is not stored, and changing the string or long would not
        // change it.
        getSeed("nwb", 3484653902734587633L);
    }
    
    /**
     * Returns false for any arguments, including a null string and NaN floats.
     */
    public static boolean isReady(String j, long r, float d, float t) {
      return false;
     }
    
     public static float getAlpha() {
      return 0.9242476f;
     }
    
     public static int getSeed(String v, long j) {
      return -1526850158;
     }
    
     public static float getBeta() {
      return 0.8768539f;
     }
}
