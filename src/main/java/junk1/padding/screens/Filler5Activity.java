/*
 * Calls gainFor with a flag, a string and two longs, then sets its layout. lastSeen, ratioOf and
 * offsetOf return constants and keep no record between calls.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainFor returns 0.4692175073183734 whatever its arguments are. onCreate discards the
        // value, so the layout shown is unaffected.
        gainFor(true, "ygwob", -1874641712571341446L, 5003120306819144333L);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_ytxohxnx5);
    }

    public static double gainFor(boolean flag, String text, long number, long otherNumber) {
        return 0.4692175073183734;
    }

    public static long lastSeen() {
        return -3561126126915746407L;
    }

    public static double ratioOf(String text, long number, boolean flag) {
        return 0.4797949602056839;
    }

    public static double offsetOf(String text, long number, int count) {
        return 0.363281722891554;
    }
}
