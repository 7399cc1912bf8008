/*
 * Calls readRatio with false and a string literal before setting the uthgbxkfv8 layout; readRatio
 * returns a fixed double and reads neither argument.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uthgbxkfv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false, "kxhwxoaxxo");
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_uthgbxkfv8);
    }

    public static double readRatio(boolean enabled, String key) {
        return 0.7334897333340153;
    }
}
