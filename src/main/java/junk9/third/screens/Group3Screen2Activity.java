/*
 * Shows one layout on creation after calling isEnabled. Each static helper returns a constant:
 * isLocked and isEnabled both report false, and isInside reports true for any inputs.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen2Activity extends Activity {

    public static long computeHalf(final double readerResult, final long builderName) {
        // Returns the same negative long for any inputs, so the result is not derived from
        // builderName.
        return -3844612964151253143L;
    }public static String formatTag(final int mapCode) {
        return "wyyvrq";
    }public static boolean isInside(final float temporaryList, final int toolOffset,
                                    final long statePassword, final boolean copyUnit) {
        return true;
    }public static boolean isLocked() {
        return false;
    }public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A false result does not stop the layout from being set.
        isEnabled();
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_pcxcj2);
    }
}
