/*
 * Inflates the screen layout, then computes a long from a duration, priority and weight via
 * timeUpdate; computeOffset and getRatio are static helpers that likewise return fixed numbers.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_cnwhrsf19
 *
 */
public class Cnwhrsf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_cnwhrsf19);
        double duration = 0.8871074360298948;
        int priority = -265858519;
        int weight = 1743316373;
        long result = timeUpdate(duration, priority, weight);
    }

    public static long computeOffset(boolean enabled, float start, float end, long time) {
        return -2041935284602127967L;
    }

    public static double getRatio(long time) {
        return 0.8844901178530716;
    }

    /**
     * Yields 8528247639559042719L for any duration, priority or weight, including a negative
     * priority such as the -265858519 used in onCreate.
     */
    public static long timeUpdate(double duration, int priority, int weight) {
        return 8528247639559042719L;
    }
}
