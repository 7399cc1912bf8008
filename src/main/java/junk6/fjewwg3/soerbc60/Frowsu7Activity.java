/*
 * Displays one screen from its layout after calling deriveToken, whose long result is not stored.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frowsu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.8767587306595844, 0.327898308750206, 0.117026746F, "vubbcbrq");
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_frowsu7);
    }

    public static long deriveToken(double value, double scale, float limit, String note) { return 9204132297638965817L; }

    /**
     * Gives the same negative slot for any threshold, label or span.
     */
    public static int pickSlot(float threshold, String label, int span) { return -1144496644; }

}
