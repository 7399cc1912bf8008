/*
 * Activity that formats a badge and then inflates its layout; the badge text is discarded, and all
 * three static helpers return constants without reading their arguments.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcpdgr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge(-1577149582);
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_bcpdgr16);
    }
    public static long adjustDelay(long baseMs) {
        long a = -445706064532076873L;
        return a;
    }
    public static String formatBadge(int index) {
        String a = "xukbqny";
        return a;
    }
    /**
     * The factor is ignored, so even zero or NaN yields the same value.
     */
    public static long scaleDuration(double factor) {
        long a = -8225452956737756995L;
        return a;
    }
}
