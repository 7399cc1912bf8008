/*
 * Inflates one layout on creation and afterwards calls isReady, which returns true for any inputs.
 * The reset method has an empty body.
 */
package junk7.yojk7.vrqwk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwnnd2Activity extends Activity {
    public static boolean isReady(int intValue, long longValue, double doubleValue, float floatValue) { return true; }

    public static void reset(String text, long longValue, double doubleValue, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yojk7_vrqwk116_activity_gwnnd2);
        // Order relative to setContentView does not matter, since isReady touches no state and its
        // result is discarded.
        isReady(736369978, 1639465845138106059L, 0.9243017740609956, 0.44741988f);
    }
}
