/*
 * Shows a screen after calling isLoaded and ignoring its answer. getStart returns one long for any
 * range or fraction.
 */
package junk1.uea2.wfjwiyqnnyti128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbvccg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so the layout is set whether or not isLoaded reports
        // loaded.
        isLoaded();
        setContentView(R.layout.junk1_uea2_wfjwiyqnnyti128_activity_fbvccg13);
    }
    public static boolean isLoaded() {
        return false;
    }
    public static long getStart(long from, long to, double fraction) {
        return -5479846621719046140L;
    }
}
