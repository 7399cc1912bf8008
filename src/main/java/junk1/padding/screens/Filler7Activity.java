/*
 * Calls prepare and then sets its layout. checkFlag returns true for any factor and count.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has no side effect and always returns true, and onCreate does not keep the
        // result.
        prepare();
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_aqogil7);
    }

    public static boolean checkFlag(float factor, int count) {
        return true;
    }

    public static boolean prepare() {
        return true;
    }
}
