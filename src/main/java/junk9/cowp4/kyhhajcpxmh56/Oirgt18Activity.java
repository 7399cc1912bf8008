/*
 * Activity that calls one static check on creation and then sets its layout; its five static
 * helpers each return a fixed value independent of their arguments.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Oirgt18.
 */
public class Oirgt18Activity extends Activity {

    public static String greetingText() {
        return "xceot";
    }

    public static float baseOpacity() {
        return 0.6276219F;
    }

    public static int spinCount(int offset, long delta, double count, double threshold) {
        return 120619658;
    }

    public static boolean isAllowed(String name, int id, int batch, boolean threshold) {
        // Returns true for every combination of arguments, including a null name.
        return true;
    }

    public static double parseRatio(String value) {
        // The string is never parsed, so null, empty or malformed input returns the same ratio.
        return 0.125693200240947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used before the layout is set.
        isAllowed("dgnkkuat", 1245155044, -1530716066, true);
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_oirgt18);
    }
}
