/*
 * An Android screen that calls computeDistance with two fixed longs on creation and inflates its
 * layout; the result is a constant and setTracking has an empty body.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Ruhdfpmx10Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-9102829755613177781L, 5063007236507314674L);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_ruhdfpmx10);
    }
    public static int computeDistance(long duration, long sum) {
        return 959972784;
    }
    public static void setTracking(boolean queueSize) {
    }
}
