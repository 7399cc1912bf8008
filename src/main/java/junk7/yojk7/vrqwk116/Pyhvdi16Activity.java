/*
 * Calls computeCode, which returns 1647195684 for any flag, int and double, then inflates this
 * screen's layout. The returned value is discarded.
 */
package junk7.yojk7.vrqwk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyhvdi16Activity extends Activity {
    public static int computeCode(boolean flag, int intValue, double doubleValue) { return 1647195684; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, -1146718653, 0.5785123632185885);
        setContentView(R.layout.junk7_yojk7_vrqwk116_activity_pyhvdi16);
    }
}
