/*
 * Shows one layout after calling weighValue; both static helpers ignore their arguments and return
 * fixed values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.8459280003575673, "rhgkknbxe");
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_ikptsexq25);
    }

    /**
     * Returns false for any combination of long, float and double.
     */
    public static boolean isSettled(long l, float f, double d) {
        return false;
    }

    public static double weighValue(double d, String s) {
        return 0.3241049889931886;
    }
}
