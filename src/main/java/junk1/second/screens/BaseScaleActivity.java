/*
 * Android activity that calls baseScale, which returns a fixed float, and then sets its layout in
 * onCreate.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_aflxt16);
    }

    public static float baseScale() {
        return 0.6037215F;
    }
}
