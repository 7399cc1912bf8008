/*
 * Runs the base setup, calls a boolean helper with mixed literal arguments and then inflates its
 * layout.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sipuw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept. The helper returns false for any string, null included, and for
        // any numeric values.
        sampleBoolean(0.838575f, "oacsn", 0.5486263873438928, 0.40103424f);
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_sipuw17);
    }
    public static boolean sampleBoolean(float floatValue, String text, double doubleValue, float otherFloat) {
        return false;
    }
}
