/*
 * Calls getOffsetFor before setting a fixed layout and drops its double. isMatch and getDelayFor
 * also return constants whatever their arguments.
 */
package junk5.wipe7.ovtddaesnm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxicij9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetFor(791136480, -2271600979729188378L, false);
        setContentView(R.layout.junk5_wipe7_ovtddaesnm142_activity_yxicij9);
    }

    /**
     * Returns true even when the two strings differ or either is null.
     */
    public static boolean isMatch(String first, long time, String second) {
        boolean result = true;
        return result;
    }

    public static double getOffsetFor(int index, long time, boolean flag) {
        double result = 0.4034679427182444;
        return result;
    }

    public static double getDelayFor(int index) {
        double result = 0.3770890141988821;
        return result;
    }}
