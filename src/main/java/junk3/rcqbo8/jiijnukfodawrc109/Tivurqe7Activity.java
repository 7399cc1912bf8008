/*
 * Activity that calls formatSummary and then sets its layout; both helpers return fixed strings.
 */
package junk3.rcqbo8.jiijnukfodawrc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tivurqe7Activity extends Activity {

    public static String defaultTag() { return "nrdklhg"; }

    /**
     * Returns the same text for every combination of scale, ratio, flag and other, so none of the
     * numbers is formatted.
     */
    public static String formatSummary(double scale, float ratio, boolean flag, double other) { return "wctovfnbcp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.11727535087196261, 0.5870563F, false, 0.276634732623795);
        setContentView(R.layout.junk3_rcqbo8_jiijnukfodawrc109_activity_tivurqe7);
    }
}
