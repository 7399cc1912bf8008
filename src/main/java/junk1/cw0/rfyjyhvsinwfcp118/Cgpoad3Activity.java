/*
 * Calls isVisible, which takes no input and returns true, and then inflates its layout. The helper
 * touches no view, so the call order does not matter.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgpoad3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_cgpoad3);
    }
    public static boolean isVisible() { return true; }
}
