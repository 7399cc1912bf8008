/*
 * Displays one layout on creation after calling formatHeader. Both static helpers return constants
 * and do not read their inputs.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen10Activity extends Activity {

    public static int readOffset(final boolean pathPtr, final long listCount) {
        return -329614977;
    }public static String formatHeader(final float writerResult, final String userProvider) {
        return "jrconxch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string here would still give the same value back, because userProvider is never
        // dereferenced.
        formatHeader(0.7927896f, "gsxwamp");
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_hcllrvh10);
    }
}
