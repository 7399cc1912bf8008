/*
 * Shows one screen. onCreate calls the base class, calls getMultiplierRatio, then inflates the
 * layout. Each of the four helpers returns a literal and never looks at its arguments.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngpwngrel21Activity extends Activity {

    public static String getCaptionText(float offset, double result) {
        return "wvw";
    }

    public static long getSalt(boolean result) {
        return -6459020494727626607L;
    }

    public static double getOffsetRatio(long result) {
        return 0.6072610975920044;
    }

    public static double getMultiplierRatio(String name, String scale) {
        return 0.659000793481976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read, so the call returns 0.659000793481976 here and would give the
        // same value with null or empty strings.
        Ngpwngrel21Activity.getMultiplierRatio("axgnbemr", "bng");
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_ngpwngrel21);
    }
}
