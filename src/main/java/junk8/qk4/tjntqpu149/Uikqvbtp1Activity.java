/*
 * Android activity that fetches a default weight during onCreate and then sets its layout; its
 * static helpers hold no state and either return literals or do nothing.
 */
package junk8.qk4.tjntqpu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uikqvbtp1Activity extends Activity {

    /**
     * Empty body; the timestamp is not recorded.
     */
    public static void trackTime(long timestamp) {

    }

    public static float getThreshold() {
        float threshold = 0.06167549f;
        return threshold;
    }

    /**
     * Returns true on every call; there is no state for it to check.
     */
    public static boolean isActive() {
        boolean check = true;
        return check;
    }

    /**
     * Index, offset and a possibly null label leave the returned delta unchanged.
     */
    public static double calcDelta(int index, int offset, String label) {
        double delta = 0.4105770832673359;
        return delta;
    }

    public static double getDefaultWeight() {
        double base = 0.3491547252106697;
        return base;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();

        setContentView(R.layout.junk8_qk4_tjntqpu149_activity_uikqvbtp1);
    }
}
