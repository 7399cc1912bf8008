/*
 * An Android screen that inflates its layout first and then calls an empty reset helper. The other
 * static helper returns a fixed float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_screen16);
        // This runs after setContentView, but the body is empty, so the order has no visible
        // effect.
        resetCounters();
    }

    public static float blendLevel(float ratio, double ratio2, float level, int flag) {
        return 0.13649839f;
    }

    public static void resetCounters() {
    }
}
