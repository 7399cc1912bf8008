/*
 * Sets a fixed layout on creation; each of its five static helpers ignores its arguments and
 * returns a constant, and none reads or writes shared state.
 */
package junk2.uxobp8.hitbthljbmng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixipkdryb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weigh returns the same double whatever price, text or size it gets, and onCreate drops
        // it.
        weigh(0.20845989792611275, "quganv", -417918380, "dreecvacfe");
        setContentView(R.layout.junk2_uxobp8_hitbthljbmng39_activity_ixipkdryb6);
    }

    /**
     * isValid always answers true, even for a null label or a negative offset.
     */
    public static boolean isValid(int offset, String label) {
        return true;
    }

    public static double scaleAmount(long count, double value) {
        return 0.534423798844829;
    }

    public static double estimateCost(long weight, int index) {
        return 0.8577811513583676;
    }

    public static float measureSpread(boolean visible, String size, String size1, boolean visible1) {
        return 0.37793797F;
    }

    public static double weigh(double price, String str1, int size, String visible) {
        return 0.8745684262206141;
    }
}
