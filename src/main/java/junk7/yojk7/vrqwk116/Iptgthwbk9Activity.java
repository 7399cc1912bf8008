/*
 * Calls computeMargin, which always returns 0.93362564f, then inflates the screen's single layout.
 * The returned value is not applied anywhere.
 */
package junk7.yojk7.vrqwk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iptgthwbk9Activity extends Activity {
    public static float computeMargin(float floatValue, boolean flag, float secondFloat, float thirdFloat) { return 0.93362564f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.91684306f, true, 0.18247688f, 0.50754285f);
        setContentView(R.layout.junk7_yojk7_vrqwk116_activity_iptgthwbk9);
    }
}
