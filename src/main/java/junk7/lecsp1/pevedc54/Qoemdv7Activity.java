/*
 * Calls toggleMode and then shows the activity's layout.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoemdv7Activity extends Activity {

    /**
     * Empty body: no mode is stored, so state and scale have no effect.
     */
    public static void toggleMode(boolean state, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false, 0.2051248f);
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_qoemdv7);
    }
}
