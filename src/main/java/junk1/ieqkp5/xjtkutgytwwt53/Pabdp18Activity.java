/*
 * Only inflates a fixed layout; its three static helpers are not called here and either do nothing
 * or return a constant.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pabdp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_pabdp18);
    }

    public static long getTipDelay() { return 1991817628523250811L; }
    public static float scaleTip(int width, float scale, double ratio, int height) { return 0.8502318F; }
    /**
     * Empty body: neither delay nor animate has any effect.
     */
    public static void showTip(double delay, boolean animate) {}
}
