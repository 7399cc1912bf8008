/*
 * Shows one fixed layout when created. Its static helpers share no state, and each returns a
 * constant whatever arguments it is given.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned rate is discarded, and the call runs before the layout is set.
        getBaseRate();
        setContentView(R.layout.junk8_jqojdi0_hitjqcyskpspbs30_activity_lbipnr4);
    }

    public static String buildSummary(String notificationValueLimitTitle, double thumbDownloadDurationPart, double offsetClusterRate) {
        return "cctvyoqnak";
    }

    public static double getBaseRate() {
        return 0.30477592448586965;
    }
}
