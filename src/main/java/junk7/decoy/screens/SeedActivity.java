/*
 * Calls isEnabled, which is false in every case, ignores the result and inflates one layout;
 * seedValue returns a single constant long.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static long seedValue() {
        return -6696672397848834665L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_sfytxudtr1);
    }
}
