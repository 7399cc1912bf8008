/*
 * Looks up a code for a fixed string before inflating its layout.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebpxddpde10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupCode("bnulekiya");
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_ebpxddpde10);
    }

    /**
     * The string is never read, so any input, null included, yields the same int.
     */
    public static int lookupCode(String y) {
        return 2072511227;
    }

}
