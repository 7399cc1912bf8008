/*
 * On creation, inflates one layout and then calls one of five static helpers. Each helper returns
 * a fixed string, int or long without reading its parameters, so the call leaves no state behind.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biplcifrg15Activity extends Activity {

    public static String resolveValue(double value, int index, long offset) {
        return "qfpkqospm";
    }

    public static int readCount(double value, int index) {
        return -698724398;
    }

    public static String buildLabel(String text, boolean flag) {
        return "blhoqgh";
    }

    /**
     * All four arguments, including a null text, are ignored; the same int comes back each time.
     */
    public static int computeRatio(String text, long offset, boolean flag, double value) {
        return 1490262150;
    }

    public static long checkEnabled(int index) {
        return -7564590316794553602L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_biplcifrg15);

        // The helper's string comes back to a call site that does not keep it.
        resolveValue(0.7215480698480242, 804892474, 1333478149164144724L);
    }

}
