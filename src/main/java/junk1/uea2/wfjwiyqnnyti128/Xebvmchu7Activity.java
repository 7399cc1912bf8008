/*
 * Shows a screen after calling getOffset and discarding it. applyFilter and clearFilter have empty
 * bodies and hold no filter state, so calling them in either order has the same effect. getOpacity
 * and getOrder return fixed values.
 */
package junk1.uea2.wfjwiyqnnyti128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xebvmchu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.78117377F, 0.2917327175109371);
        setContentView(R.layout.junk1_uea2_wfjwiyqnnyti128_activity_xebvmchu7);
    }
    public static long getOffset(float scale, double base) {
        return -5862186016833665337L;
    }
    public static void clearFilter() {
    }
    public static float getOpacity() {
        return 0.6940095F;
    }
    public static String getOrder(int index) {
        return "purmrosq";
    }
    public static void applyFilter(int type, long id, boolean enabled) {
    }
}
