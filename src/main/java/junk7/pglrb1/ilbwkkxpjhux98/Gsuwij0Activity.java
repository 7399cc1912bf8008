/*
 * An Android screen that inflates its layout and then calls a static code helper. Each of its two
 * static helpers returns a fixed literal whatever it is given.
 */
package junk7.pglrb1.ilbwkkxpjhux98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsuwij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pglrb1_ilbwkkxpjhux98_activity_gsuwij0);
        // This is called after setContentView, so the layout is already in place when it runs.
        computeCode();
        return;
    }

    public static int computeCode() {
        return -88396530;
    }

    /**
     * The seed and ratio do not affect the result: every call yields the same long.
     */
    public static long computeStamp(long seed, float ratio) {
        return 474325049782373887L;
    }
}
