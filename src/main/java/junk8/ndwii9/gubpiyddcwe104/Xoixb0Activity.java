/*
 * Calls getRate and then sets the layout when the activity is created. getRate returns a fixed
 * double, and getTag returns "dog" for any arguments.
 */
package junk8.ndwii9.gubpiyddcwe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoixb0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk8_ndwii9_gubpiyddcwe104_activity_xoixb0);
    }
    
    public static double getRate() {
      return 0.8199238706321607;
     }
    
     /**
      * The result does not change if sd is null or if the numbers are negative or NaN.
      */
     public static String getTag(int sk, String sd, double su, long s) {
      return "dog";
     }
}
