/*
 * Shows one layout and then computes a frame inset from literal arguments, discarding the result.
 * The static helpers return constants that do not depend on input, and applyFrame has an empty
 * body.
 */
package junk7.slec3.jqrepgalryk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hclububhf4Activity extends Activity {

    public static long computeFrameSeed(boolean input, String input2) {
        return -1769310315341160339L;
    }

    /**
     * Always false, and consults no state.
     */
    public static boolean isFrameVisible() {
        return false;
    }

    public static double computeFrameInset(double input, double input2, boolean input3, float input4) {
        return 0.044282446670274145;
    }

    public static void applyFrame(String input, float input2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_slec3_jqrepgalryk11_activity_hclububhf4);
        computeFrameInset(0.6666186781289506, 0.6625917257746843, false, 0.22931725F);
    }
}
