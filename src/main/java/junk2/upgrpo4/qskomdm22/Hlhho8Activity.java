/*
 * Shows one screen. onCreate calls the base class, inflates the layout, then calls isRunning. The
 * text helpers return fixed strings, and isRunning returns true.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlhho8Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    /**
     * The body is empty and the class declares no fields, so calling it changes no state.
     */
    public static void reset() {
    }

    public static String getHeading(String name, float ratio, String max, long scale) {
        return "ldl";
    }

    public static String getSummary(double min, float max, long scale) {
        return "kfyfnsu";
    }

    public static String getFooter(String name, float max, boolean enabled, int offset) {
        return "lhyqesws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_hlhho8);
        // isRunning has no parameters and yields true on every call.
        Hlhho8Activity.isRunning();
    }
}
