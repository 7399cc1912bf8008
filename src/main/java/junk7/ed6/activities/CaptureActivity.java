/*
 * Activity whose onCreate calls startCapture before inflating its layout. startCapture has an
 * empty body, so its two long arguments and its boolean have no effect.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptureActivity extends Activity {

    public static void startCapture(long formatName, boolean themeIndex, long scaleFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startCapture(-6239801337181048312L, false, 8085226989232504871L);

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_ubttpj3);
    }

}
