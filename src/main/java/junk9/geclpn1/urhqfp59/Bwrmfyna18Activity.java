/*
 * Calls prepare on creation and then inflates its layout; prepare has an empty body and holds no
 * state, so the call has no effect.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwrmfyna18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_bwrmfyna18);
    }

    public static void prepare() {
    }
}
