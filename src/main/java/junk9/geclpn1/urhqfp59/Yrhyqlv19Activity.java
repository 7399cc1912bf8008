/*
 * Calls measureScore with a fixed string and int, then inflates its layout; the four static
 * helpers share no state and each returns a constant.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrhyqlv19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureScore("nano", -712653319);
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_yrhyqlv19);
    }

    public static long getExpiry() {
        return -2421594713358294148L;
    }

    public static String getHint(float offset) {
        return "vjwmpfl";
    }

    /**
     * Neither argument is read, so a null flag or any base gives the same score.
     */
    public static float measureScore(String flag, int base) {
        return 0.4839542F;
    }

    /**
     * Returns the same string for any level.
     */
    public static String getPrefix(float level) {
        return "qsmpwkf";
    }
}
