/*
 * Shows a screen by setting its layout in onCreate. isAllowed is not called there, and it answers
 * false for any permission or strict flag.
 */
package junk1.tt8.qgknoa3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soefsgja5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tt8_qgknoa3_activity_soefsgja5);
    }
    public static boolean isAllowed(boolean strict, String permission) {
        return false;
    }
}
