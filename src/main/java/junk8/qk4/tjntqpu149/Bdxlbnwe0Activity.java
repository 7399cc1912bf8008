/*
 * Android activity that sets its layout on creation and then calls an empty reset helper; the
 * other static helpers return fixed values of their declared types regardless of input.
 */
package junk8.qk4.tjntqpu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdxlbnwe0Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {

    }

    public static boolean isReady(float input, long timestamp) {
        boolean flag = true;
        return flag;
    }

    public static float measureLabel(String tag, float weight) {
        float value = 0.2978189f;
        return value;
    }

    public static void applyOptions(boolean flag, boolean enabled) {

    }

    /**
     * A null name, or any index or seed, gives the same five-letter string.
     */
    public static String buildKey(String name, int index, long seed) {
        String value = "isyws";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qk4_tjntqpu149_activity_bdxlbnwe0);
        reset();
    }
}
