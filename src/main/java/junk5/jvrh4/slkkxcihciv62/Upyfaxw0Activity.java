/*
 * Calls a boolean helper and then inflates one layout on creation. Both static helpers return
 * false for any input.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upyfaxw0Activity extends Activity {

    /**
     * Returns false even with a null text.
     */
    public static boolean resolveValue(double value, boolean flag, String text) {
        return false;
    }

    public static boolean computeRatio(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not checked, so it cannot block the layout call.
        computeRatio(0.5708394558753432);

        setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_upyfaxw0);
    }

}
