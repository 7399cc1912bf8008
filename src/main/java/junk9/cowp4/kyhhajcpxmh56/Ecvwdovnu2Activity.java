/*
 * Activity that only sets its layout on creation; its two static helpers are not called here, one
 * returning a fixed caption and the other empty.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Ecvwdovnu2.
 */
public class Ecvwdovnu2Activity extends Activity {

    public static String formatCaption(long id, boolean enabled, long min, float ratio) {
        // Returns the same string for any id, flag, minimum or ratio.
        return "nrpjbi";
    }

    public static void adjustSpacing(int count, float rate) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_ecvwdovnu2);
    }
}
