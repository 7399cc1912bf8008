/*
 * Runs the base setup, calls one static helper that returns a fixed string, and then inflates its
 * layout.
 */
package junk5.uiyy6.crkvkqk112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skwsvyj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. The helper returns the same string whether the flag is true or
        // false.
        sampleString(false, -1735797805245689576L);
        setContentView(R.layout.junk5_uiyy6_crkvkqk112_activity_skwsvyj0);
    }
    public static String sampleString(boolean flag, long longValue) {
        return "wbeu";
    }
}
