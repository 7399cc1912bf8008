/*
 * Activity whose onCreate calls isAllowed, ignores its answer, then sets its layout.
 */
package junk5.isj8.vpesorpsqwnpu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spgrmfxyh5Activity extends Activity {
    /**
     * Returns true for every limit and stamp.
     */
    public static boolean isAllowed(float limit, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.35617328f, 4907924803367022371L);
        setContentView(R.layout.junk5_isj8_vpesorpsqwnpu0_activity_spgrmfxyh5);
    }
}
