/*
 * Calls checkState with two strings, a long and true before setting its layout; checkState returns
 * false for any of these inputs, null strings included.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edgsguf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("rhuin", -8395537954691322014L, "btmgwqa", true);
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_edgsguf3);
    }

    public static boolean checkState(String key, long timestamp, String value, boolean enabled) {
        return false;
    }
}
