/*
 * Activity that inflates its layout on creation and then calls a static method returning a fixed
 * double.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Ivtaqw11.
 */
public class Ivtaqw11Activity extends Activity {

    public static double measureDelay() {
        return 0.8305266200453033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_ivtaqw11);
        // Runs after the layout is set; its return value is not kept.
        measureDelay();
    }
}
