/*
 * An activity that counts frames and then shows its layout; the three static helpers return
 * constants, so mime type, bitrate, budget, tilt and fps never change their results.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywmbfp8Activity extends Activity {
    public static boolean isPlayable(String mime, float bitrate, long budget) {
        return true;
    }

    public static float bitrateFor(double tilt, boolean steady, float fps) {
        return 0.52027464f;
    }

    /**
     * The count is the same negative int for any duration, zero included.
     */
    public static int frameCount(float duration) {
        return -1412758010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // frameCount has no side effects, so calling it before setContentView leaves the layout
        // unchanged.
        frameCount(0.4066183f);
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_ywmbfp8);
    }
}
