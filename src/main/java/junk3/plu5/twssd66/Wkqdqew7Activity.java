/*
 * Activity that calls countMatches before setting its layout; logMetric does nothing and
 * countMatches returns a constant.
 */
package junk3.plu5.twssd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkqdqew7Activity extends Activity {

    public static void logMetric(double value) {}

    /**
     * The count is fixed and is not derived from the label or the flag.
     */
    public static int countMatches(boolean flag, String label) { return 673156868; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, "fdp");
        setContentView(R.layout.junk3_plu5_twssd66_activity_wkqdqew7);
    }
}
