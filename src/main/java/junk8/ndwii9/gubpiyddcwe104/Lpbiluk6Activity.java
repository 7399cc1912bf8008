/*
 * Calls computeTotal with three numbers before inflating the layout. computeTotal never adds or
 * reads its arguments, so overflow cannot occur, and it always returns the same long.
 */
package junk8.ndwii9.gubpiyddcwe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpbiluk6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call has no effect on the layout set next.
        computeTotal(855451678390180378L, 8655136, 6055804743740599662L);
        setContentView(R.layout.junk8_ndwii9_gubpiyddcwe104_activity_lpbiluk6);
    }
    
    public static long computeTotal(long x, int i, long l) {
      return 7634303069684170045L;
     }
}
