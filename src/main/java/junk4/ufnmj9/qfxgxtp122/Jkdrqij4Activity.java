/*
 * Passes a flag and two numbers to updateBaseline, whose body is empty, before setting the layout.
 * flushQueue also does nothing, and tallyVotes returns the same int for any arguments, so no
 * helper keeps or shares state.
 */
package junk4.ufnmj9.qfxgxtp122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkdrqij4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBaseline(false, 0.61281526f, 0.46767884577367014);
        setContentView(R.layout.junk4_ufnmj9_qfxgxtp122_activity_jkdrqij4);
    }

    public static int tallyVotes(int count, double rate, int other, String label) {
        return 968108680;
    }

    public static void updateBaseline(boolean enabled, float level, double rate) {
    }

    public static void flushQueue(double rate, long stamp) {
    }
}
