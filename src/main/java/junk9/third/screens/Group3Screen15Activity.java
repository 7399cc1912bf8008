/*
 * Calls recordEntry and then shows one layout. The static helpers read no fields: isMatch always
 * returns true and readStamp always returns the same negative long.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen15Activity extends Activity {

    public static boolean isMatch(final boolean pathResult, final String pathUnit,
                                  final long nowQuery, final int fileResult) {
        return true;
    }public static long readStamp(final int userWidget, final long provider, final String listInfo) {
        return -6800270857190583772L;
    }public static void recordEntry(final String copyData, final int localQuery,
                                    final double entryParam, final String inputResult) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEntry stores nothing this class can read later, so every onCreate starts from the
        // same state. The layout shown does not depend on these four values.
        recordEntry("ltapdkawj", -718335018, 0.2436973038646706, "rcod");
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_hhobkntqd15);
    }
}
