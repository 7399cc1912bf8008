/*
 * Calls readOpacity, discards the float and inflates the layout; flushBuffer and buildCaption are
 * not reached from onCreate.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_tkbfjo1);

    }

    /**
     * No body, so nothing is flushed.
     */
    public static void flushBuffer(double first) {
    }

    public static String buildCaption(int first, double second, boolean third) {
        return "xwesd";
    }

    /**
     * Returns the same float on every call.
     */
    public static float readOpacity() {
        return 0.53724915F;
    }
}
