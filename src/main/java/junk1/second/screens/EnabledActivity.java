/*
 * Android activity that calls isEnabled, which always returns false, and then sets its layout in
 * onCreate.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_rwqphlias1);
    }

    public static boolean isEnabled() {
        return false;
    }
}
