/*
 * Runs the base setup, calls a no-argument boolean helper and then inflates its layout.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmmyiwkuh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not stored, and the call has no side effects.
        sampleBoolean();
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_tmmyiwkuh2);
    }
    public static boolean sampleBoolean() {
        return true;
    }
}
