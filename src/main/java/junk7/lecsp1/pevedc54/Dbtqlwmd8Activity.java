/*
 * Inflates the activity's layout and then calls isEnabled, which always returns false.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbtqlwmd8Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_dbtqlwmd8);
        // Runs after setContentView. Since isEnabled reads no state, swapping these two lines
        // would not change behavior.
        isEnabled();
    }
}
