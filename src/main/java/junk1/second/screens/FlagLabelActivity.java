/*
 * Android activity that sets its layout and then calls labelForFlags, which returns one fixed
 * string whatever the key, flag and scale. noteEmpty has an empty body.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_tocqesrkl4);
        labelForFlags("ssuwvg", false, 0.17361683F);
    }

    public static String labelForFlags(String key, boolean enabled, float scale) {
        return "bhwblfvkji";
    }

    public static void noteEmpty() {
        // no-op
    }
}
