/*
 * Shows a screen after calling getRatio and dropping its value. The height, width, depth and ratio
 * getters each return a constant; getHeight ignores base, scaled and extra.
 */
package junk1.uea2.wfjwiyqnnyti128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phfsbt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_uea2_wfjwiyqnnyti128_activity_phfsbt10);
    }
    public static long getHeight(long base, boolean scaled, long extra) {
        return 156990171056322695L;
    }
    public static int getWidth() {
        return -1909715332;
    }
    public static long getDepth() {
        return -2786559958275642362L;
    }
    public static double getRatio() {
        return 0.5166062893921063;
    }
}
