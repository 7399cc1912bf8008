/*
 * Android screen that calls a static long helper, ignores what it returns, then sets its layout.
 */
package junk4.snm0.luquiacqtccj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjmhxals10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effect, and its result is dropped before the layout is set.
        computeLong(471572860010581084L, -95265873, 1532409651941154248L);

        setContentView(R.layout.junk4_snm0_luquiacqtccj77_activity_hjmhxals10);
    }

    /**
     * Returns a fixed string; a null argument is fine because it is never read.
     */
    public static String labelText(long unusedLong, int unusedInt, String unusedString) {
        return "dbphiwb";
    }

    /**
     * Returns a constant long for any inputs.
     */
    public static long computeLong(long unusedLong, int unusedInt, long unusedLong2) {
        return 1173210500362838609L;
    }

    /**
     * Returns a constant double; none of its four arguments are used in it.
     */
    public static double computeDouble(int unusedInt, long unusedLong, long unusedLong2, double unusedDouble) {
        return 0.5019905257618553;
    }
}
