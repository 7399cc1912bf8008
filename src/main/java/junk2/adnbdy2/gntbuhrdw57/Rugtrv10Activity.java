/*
 * Displays one screen after calling pickPriority; both static helpers return fixed numbers and
 * read none of their arguments.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rugtrv10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickPriority(true, 0.9331927364148249, -2059325819);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_rugtrv10);
    }

    /**
     * label is not read, so null gives the same long.
     */
    public static long measureSpan(float weight, int count, String label, boolean flag) {
        return -2121646149431363805L;
    }
    public static int pickPriority(boolean flag, double ratio, int count) {
        return -988969705;
    }
}
