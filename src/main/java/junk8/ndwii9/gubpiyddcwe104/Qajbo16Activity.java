/*
 * Calls getMessage and then shows the layout when the activity is created. The three string
 * helpers each return a fixed string, and updateStatus and logEvent have empty bodies. No method
 * here reads its parameters.
 */
package junk8.ndwii9.gubpiyddcwe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qajbo16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the layout is the same with either flag.
        getMessage(false);
        setContentView(R.layout.junk8_ndwii9_gubpiyddcwe104_activity_qajbo16);
    }
    
    public static String getHeader() {
      return "hubelb";
     }
    
     public static String getFooter(int b, String la, long i, int c) {
      return "engrndr";
     }
    
     public static String getMessage(boolean la) {
      return "jwolyljuh";
     }
    
     /**
      * Does nothing with any of its four arguments, and null strings are accepted.
      */
     public static void updateStatus(String i, int r, long l, String sx) {
      
     }
    
     public static void logEvent(double la, String b) {
      
     }
}
