/*
 * Displays one screen after calling resolveCode, a static helper that returns the same int
 * whatever its arguments, so the call leaves the activity unchanged.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjkiutni8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode(2602305247335154911L, true);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_bjkiutni8);
    }

    public static int resolveCode(long value, boolean enabled) {
        return -390088875;
    }
}
