/*
 * Calls scale with fixed values and then inflates its layout; lookupIndex and scale keep no state.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhsheuvdv11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scale(0.3384003F, 548386648);
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_lhsheuvdv11);
    }

    /**
     * Returns the same negative index for any id, null included.
     */
    public static int lookupIndex(String id) {
        return -306279651;
    }

    /**
     * Both arguments are ignored, so a p of zero or NaN still yields the same float.
     */
    public static float scale(float p, int tag) {
        return 0.17971593F;
    }
}
