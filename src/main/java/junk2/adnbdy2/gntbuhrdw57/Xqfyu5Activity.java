/*
 * Displays one screen, inflating its layout and then calling fetchTotal, which returns the same
 * long on every call.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqfyu5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_xqfyu5);
        fetchTotal();
    }

    public static long fetchTotal() {
        return 7929059527647670170L;
    }
}
