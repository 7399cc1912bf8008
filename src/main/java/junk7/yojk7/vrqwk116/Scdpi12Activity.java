/*
 * Calls getRating, which returns 0.98651046f without reading its text, then sets the screen's
 * single layout.
 */
package junk7.yojk7.vrqwk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scdpi12Activity extends Activity {
    public static float getRating(String text) { return 0.98651046f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating("fjvmvd");
        setContentView(R.layout.junk7_yojk7_vrqwk116_activity_scdpi12);
    }
}
