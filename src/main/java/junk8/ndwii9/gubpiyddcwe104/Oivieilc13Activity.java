package junk8.ndwii9.gubpiyddcwe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Inflates the layout and then calls resetTimer. resetTimer has an empty body, so the call changes
 * no state. The other two helpers return constants.
 */
public class Oivieilc13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ndwii9_gubpiyddcwe104_activity_oivieilc13);
        resetTimer(-3952815426305030975L);
    }
    
    public static boolean isVisible(int be, boolean d, float h) {
      return true;
     }
    
     /**
      * Its body is empty: the long passed in is ignored and nothing is stored or scheduled.
      */
     public static void resetTimer(long h) {
      
     }
    
     public static long getInterval() {
      return 716150846867958691L;
     }
}
