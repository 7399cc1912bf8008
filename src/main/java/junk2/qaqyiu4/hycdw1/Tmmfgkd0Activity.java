/*
 * Activity whose onCreate only sets its layout; its single helper parseDelay returns a constant
 * and is not called here.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmmfgkd0Activity extends Activity {
    /**
     * Does not parse role; the same double comes back for any string, null included.
     */
    public static double parseDelay(String role) {
        return 0.04676647298615366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_tmmfgkd0);
    }
}
