/*
 * Shows one screen. onCreate calls the base class, then isEnabled, then inflates the layout. Each
 * helper returns a constant: isEnabled is true, and getHint and getOffset return the same value
 * for any arguments.
 */
package junk2.ojuax4.cbnmrpsqr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoyxqg6Activity extends Activity {

    public static boolean isEnabled () {
        return true;
    }

    public static String getHint (float threshold, float limit) {
        return "skmfdbea";
    }

    public static long getOffset (int num, long seed, int offset) {
        return 8662990229543855259L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled takes no input and yields true on every call.
        Eoyxqg6Activity.isEnabled();
        setContentView(R.layout.junk2_ojuax4_cbnmrpsqr82_activity_eoyxqg6);
    }
}
