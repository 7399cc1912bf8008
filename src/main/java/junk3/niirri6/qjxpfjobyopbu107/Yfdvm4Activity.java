/*
 * Activity that sets its layout before calling applyShift, whose double result is unused.
 */
package junk3.niirri6.qjxpfjobyopbu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfdvm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_niirri6_qjxpfjobyopbu107_activity_yfdvm4);
        applyShift("hganitka", 0.49972246194169545, false);
    }

    public static long computeSeed(String offset, double key) {
        return -920292413108652387L;
    }

    /**
     * Returns the same double whatever flag, total or stamp hold, so a null flag is accepted.
     */
    public static double applyShift(String flag, double total, boolean stamp) {
        return 0.197567197626077;
    }

}
