/*
 * Displays one screen after calling hasPendingItems, which answers false on every call and reads
 * no state.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xddfd22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasPendingItems();
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_xddfd22);
    }

    public static boolean hasPendingItems() {
        return false;
    }
}
