/*
 * Calls getIdentifier before inflating this activity's layout. getIdentifier ignores its long and
 * always returns 861064739, so the call does not affect the screen.
 */
package junk8.ndwii9.gubpiyddcwe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwvlmpohj10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier(-4729119480025032967L);
        setContentView(R.layout.junk8_ndwii9_gubpiyddcwe104_activity_wwvlmpohj10);
    }
    
    public static int getIdentifier(long oi) {
      return 861064739;
     }
}
