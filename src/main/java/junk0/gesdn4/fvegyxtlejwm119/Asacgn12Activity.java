/*
 * Android screen that inflates its layout and then calls readVolume; its five static helpers
 * return constants without reading any parameter.
 */
package junk0.gesdn4.fvegyxtlejwm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asacgn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gesdn4_fvegyxtlejwm119_activity_asacgn12);
        readVolume();
    }
    public static int basePriority() {
        return 1102412802;
    }
    public static int offsetIndex(double scale, int index, int offset) {
        return -42555228;
    }
    /**
     * Neither boost nor clamp alters the result, so base and gain are never limited to a range.
     */
    public static float gainLevel(double base, boolean boost, boolean clamp, double gain) {
        return 0.28459406f;
    }
    public static boolean isActive(int state, float level, double threshold) {
        return false;
    }
    public static float readVolume() {
        return 0.53675115f;
    }
}
