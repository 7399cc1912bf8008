/*
 * Shows one layout screen with no other work in onCreate; verifyThreshold returns true for any
 * four arguments, so it never rejects a value, even NaN.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmwgd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_xmwgd3);
    }

    public static boolean verifyThreshold(double limit, double level, float bias, double value) {
        return true;
    }
}
