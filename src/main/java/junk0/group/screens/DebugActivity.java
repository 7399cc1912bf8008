/*
 * Shows one layout; the toggleDebug call after setContentView does nothing because the method body
 * is empty, so the flag passed has no effect.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DebugActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_gmybenq4);
        toggleDebug(true);
    }

    public static void toggleDebug(boolean first) {
    }
}
