/*
 * Shows this activity's layout when it is created and calls no helper. The three static helpers
 * return constants, two of them fixed strings, whatever arguments they receive.
 */
package junk8.ndwii9.gubpiyddcwe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nunafhxy12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ndwii9_gubpiyddcwe104_activity_nunafhxy12);
    }
    
    public static long getDelay(boolean r, boolean x) {
      return 5050765890417625247L;
     }
    
     /**
      * Returns "hjnt" for any numbers, including NaN floats or doubles.
      */
     public static String getTitle(int i, double f, int sx, float h) {
      return "hjnt";
     }
    
     public static String getSubtitle(int i, boolean sx, float h, boolean j) {
      return "ujdke";
     }
}
