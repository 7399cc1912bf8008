/*
 * Calls getLabelText before inflating the layout on creation. Both static helpers return fixed
 * values and never read their parameters.
 */
package junk8.ndwii9.gubpiyddcwe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykkyudoyv9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the numbers passed here do not affect the screen.
        getLabelText(1547931998719497785L, 0.43114847f, 7599296776984119730L);
        setContentView(R.layout.junk8_ndwii9_gubpiyddcwe104_activity_ykkyudoyv9);
    }
    
    /**
     * Returns 0.7819883176363099 even when d is null.
     */
    public static double getWeight(long v, double w, String d) {
      return 0.7819883176363099;
     }
    
     public static String getLabelText(long v, float snx, long l) {
      return "ygjpvrlkh";
     }
}
