/*
 * An Android screen that only inflates its layout. Its two static helpers are not called here, and
 * they return fixed values without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_screen2);
    }

    public static long mapStamp(String scale, int seed, long scale2) {
        return 3834322077079602452L;
    }

    public static String labelText(String seed) {
        return "leke";
    }
}
