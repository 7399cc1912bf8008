/*
 * Shows one screen. onCreate calls the base class, inflates the layout, then calls getAngle. The
 * four helpers return literals: isPaused is true, and the others return fixed numbers.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Movatkjk13Activity extends Activity {

    public static long getInterval(double offset, boolean scale, String min, int threshold) {
        return -397241761051933445L;
    }

    public static int getWidth(boolean enabled, long seed, long min) {
        return 1196170279;
    }

    public static boolean isPaused() {
        return true;
    }

    public static float getAngle(boolean flag) {
        return 0.9771516f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_movatkjk13);
        // getAngle gives 0.9771516f whether flag is true or false, so this call only returns a
        // constant after the views exist.
        Movatkjk13Activity.getAngle(true);
    }
}
