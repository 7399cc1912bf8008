/*
 * Displays one layout-backed screen after calling noopStep, which does nothing.
 */
package junk8.kjxnk3.jgxupjnwresqi140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cagqiy2Activity extends Activity {

    /**
     * Empty body, so calling it changes no state.
     */
    public static void noopStep(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopStep();
        setContentView(R.layout.junk8_kjxnk3_jgxupjnwresqi140_activity_cagqiy2);
    }
}
