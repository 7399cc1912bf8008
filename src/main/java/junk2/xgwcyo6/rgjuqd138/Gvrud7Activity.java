/*
 * Sets a fixed layout on creation after calling hasEvent, which answers false for every input;
 * eventWeight also returns a constant.
 */
package junk2.xgwcyo6.rgjuqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvrud7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEvent(0.74724346F, "sth", false);
        setContentView(R.layout.junk2_xgwcyo6_rgjuqd138_activity_gvrud7);
    }

    /**
     * Neither the float, the text nor the flag changes the false result.
     */
    public static boolean hasEvent(float value, String count, boolean level) {
        return false;
    }

    public static float eventWeight(boolean level, boolean visible, int format, String format1) {
        return 0.9672197F;
    }
}
