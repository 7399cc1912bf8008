/*
 * Displays one screen from its layout after calling buildId with a fixed level and two strings.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khkfe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(-1179116970, "iuryjtalgp", "fax");
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_khkfe10);
    }

    public static double scoreWeight(long id, boolean inverse, double ratio, long seed) { return 0.2409443794276107; }

    /**
     * The id does not depend on level, label or suffix.
     */
    public static long buildId(int level, String label, String suffix) { return -2709525630743066340L; }

}
