/*
 * Inflates a fixed layout after calling buildToken, whose result is discarded. buildToken ignores
 * its amount and index and returns the same string on every call.
 */
package junk9.mk4.fuvtsvgdmymfd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fawdukj9Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        buildToken(0.7692831127387925, 939218141);
        setContentView(R.layout.junk9_mk4_fuvtsvgdmymfd26_activity_fawdukj9);
    }

    public static String buildToken(double amount, int index) {
        return "kifcdx";
    }
}
