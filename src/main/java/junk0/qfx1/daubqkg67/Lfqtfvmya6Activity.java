/*
 * Calls super.onCreate and sets its layout in onCreate; checkState answers true for every
 * timestamp, index and pair of floats, and readCount returns a fixed int.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfqtfvmya6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_lfqtfvmya6);
    }

    public static boolean checkState(long timestamp, int index, float first, float second) {
        return true;
    }

    public static int readCount() {
        return 951631940;
    }
}
