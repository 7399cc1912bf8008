/*
 * Calls readCount and then shows one layout. The static helpers read no fields, and those with a
 * return type return constants that do not depend on their arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group2Screen3Activity extends Activity {

    public static long computeHash(final String currentName, final boolean stackIndex) {
        // A null currentName is accepted, since the string is never read, and every input gives
        // the same long.
        return -7768504370822162376L;
    }public static long computeBlend(final long estimateStamp, final long weightIndex,
                                     final float stackProvider) {
        return 3778493172917033695L;
    }public static String readKey() {
        return "lnvhymrhbs";
    }public static void resetState() {
    }public static int readCount() {
        return -182715095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount yields -182715095 each time, and setContentView below does not use it.
        readCount();
        setContentView(R.layout.junk9_vlmcvo0_ixbvvyjwdtwuha44_activity_ujfuiyquu1);
    }
}
