/*
 * Shows a fixed layout after onCreate calls readHeight. The five static helpers return constants
 * and read none of their parameters, so they can be called in any order.
 */
package junk3.gokdrr9.eereqhjmrveqm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcixetc3Activity extends Activity {

    public static long readTimestamp() {
        return 7572312946390122605L;
    }

    public static float readWidth() {
        return 0.55611134F;
    }

    public static float readHeight() {
        return 0.6368369F;
    }

    public static double computeRatio(String prefix, float input, float ratio) {
        return 0.5291178864372681;
    }

    /**
     * Any label, empty or null, yields the same long, because the text is never parsed.
     */
    public static long parseId(String label) {
        return 688655261696335985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk3_gokdrr9_eereqhjmrveqm24_activity_jcixetc3);
    }
}
