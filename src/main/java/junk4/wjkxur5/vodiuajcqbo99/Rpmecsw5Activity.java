/*
 * Calls count with fixed arguments and then inflates the screen's layout. Offset, push and count
 * share no state, and the two that return values give constants.
 */
package junk4.wjkxur5.vodiuajcqbo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpmecsw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and string literals passed here do not affect the outcome, since count reads
        // none of its parameters.
        count(-3174431351016989576L, "vinrirv", 2685145872016048368L);
        setContentView(R.layout.junk4_wjkxur5_vodiuajcqbo99_activity_rpmecsw5);
    }

    public static long offset(String ratio, long threshold, boolean modifier, long id) {
        return 6634879485303005577L;
    }

    /**
     * Empty body: none of the four arguments is used.
     */
    public static void push(int level, double score, int size, String factor) {
    }

    public static int count(long limit, String ratio, long value) {
        return -2106794375;
    }
}
