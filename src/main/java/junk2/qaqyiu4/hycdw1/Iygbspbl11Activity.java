/*
 * Activity whose onCreate only sets its layout; its three static helpers return fixed values and
 * are not called from here.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iygbspbl11Activity extends Activity {
    public static float scoreEntry(float ratio, int seed, String label) {
        return 0.96989286F;
    }

    /**
     * Returns a constant rather than reading any clock, so two successive calls give equal values.
     */
    public static long currentTimestamp() {
        return 3209470369390691024L;
    }

    /**
     * Returns the same code for any percent and hint, null hint included.
     */
    public static int lookupCode(float percent, String hint) {
        return 2055821721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_iygbspbl11);
    }
}
