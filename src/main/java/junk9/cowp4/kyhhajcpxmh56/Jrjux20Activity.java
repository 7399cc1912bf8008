/*
 * Activity that sets its layout on creation and then calls a matcher that returns false for every
 * input.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Jrjux20.
 */
public class Jrjux20Activity extends Activity {

    public static boolean matchPattern(float label, String threshold, int ratio, String enabled) {
        // None of the four arguments is read, so null strings also give false.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_jrjux20);
        // Called after inflation; the false result is not used.
        matchPattern(0.5090528F, "ihia", 308483874, "lpuvbqmrm");
    }
}
