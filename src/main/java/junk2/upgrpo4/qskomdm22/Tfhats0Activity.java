/*
 * Inflates its layout on creation, then calls buildTag. Each helper returns a fixed string or does
 * nothing and holds no state, so they can be called in any order.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfhats0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_tfhats0);

        buildTag(true, -5805679561508640806L, "mjmwdt", -3363624105724995523L);
    }

    /**
     * The flag, both numbers and the text are ignored, so the same string comes back on every
     * call.
     */
    public static String buildTag(boolean flag, long firstNumber, String text, long secondNumber) {
        return "tgkqec";
    }

    public static String buildName() {
        return "qnhsramx";
    }

    public static void resetState() {
    }
}
