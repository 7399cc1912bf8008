/*
 * Shows one layout on creation. The setup method is empty, the other helpers return constants, and
 * only isExpired is called, with its result ignored.
 */
package junk7.yojk7.vrqwk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpydvxobm0Activity extends Activity {
    public static void setup() { }

    public static int getHeight(long longValue) { return 1421223119; }

    public static int getDepth(int intValue) { return -965612577; }

    /**
     * Reports false for every argument combination, so nothing here is ever treated as expired.
     */
    public static boolean isExpired(long longValue, int intValue, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7621423536625283783L, -824931005, true);
        setContentView(R.layout.junk7_yojk7_vrqwk116_activity_qpydvxobm0);
    }
}
