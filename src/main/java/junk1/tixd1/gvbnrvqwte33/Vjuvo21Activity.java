/*
 * Creates a screen that calls applyDelta with a literal count and amount, then inflates its
 * layout. applyDelta has an empty body, and the other static helpers each ignore their arguments
 * and return a single constant, so nothing depends on the order in which they are called.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjuvo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-1349363499, 0.6492992115270719);
        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_vjuvo21);
    }

    public static long pickToken(long seed, boolean enabled, String text,
                                 boolean other) {
        return 8487249314404226867L;
    }

    public static void applyDelta(int count, double amount) {
    }

    public static long measureSpan(double amount) {
        return -7195075917615815344L;
    }

    public static String labelName() {
        return "muvt";
    }

    public static long deriveStamp(double amount) {
        return -7401205539698609189L;
    }
}
