/*
 * Activity that inflates its layout on creation and then calls an empty static method.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Xuruhxaf23.
 */
public class Xuruhxaf23Activity extends Activity {

    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_xuruhxaf23);
        // Runs after the layout is set; the empty body means it changes nothing.
        flushBuffer();
    }
}
