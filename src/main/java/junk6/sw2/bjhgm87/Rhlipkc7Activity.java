/*
 * Shows a fixed layout on creation after calling mapLabel; mapLabel and mapAlternate return
 * constants for any strings, null included, flushQueue has an empty body, and no field holds state
 * between calls.
 */
package junk6.sw2.bjhgm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhlipkc7Activity extends Activity {

    public static long timestampOf(double arg0) {
        return 1220922162906010649l;
    }

    public static float mapLabel(String arg0, float arg1, float arg2, String arg3) {
        return 0.5865927f;
    }

    public static float mapAlternate(float arg0, String arg1, boolean arg2, String arg3) {
        return 0.60154647f;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLabel("ljqio", 0.29370594f, 0.5234175f, "ydhewnmest");

        setContentView(R.layout.junk6_sw2_bjhgm87_activity_rhlipkc7);
    }
}
