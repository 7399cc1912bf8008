/*
 * Activity that inflates its layout and then calls labelFor, ignoring its float result. Each
 * helper returns a constant and reads none of its arguments.
 */
package junk2.ebhaaw0.vkian131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsgvetam3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ebhaaw0_vkian131_activity_qsgvetam3);
        labelFor(0.82052535F, "nbnoahowg");
    }

    /**
     * No label text is produced, since the return type is float and score is not read.
     */
    public static float labelFor(float score, String ignore) {
        return 0.38143855F;
    }

    public static float baseRadius() {
        return 0.74394506F;
    }

    /**
     * A zero or negative timeout is accepted, and the result is fixed.
     */
    public static double measureDelay(String ignored, long timeout) {
        return 0.8933269996211451;
    }
}
