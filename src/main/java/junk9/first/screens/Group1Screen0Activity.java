/*
 * Shows one layout when the activity is created, after a single call to computeStamp. The three
 * static helpers hold no state, and each returns one constant whatever its arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group1Screen0Activity extends Activity {

    public static int readLimit() {
        return 1645974841;
    }public static String formatCode(final int inputStream) {
        return "kbopxvt";
    }public static long computeStamp(final double pathProvider, final float sessionWrapper) {
        return 1628912130283010997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp reads and writes no state, so this call does not influence the layout set
        // next.
        computeStamp(0.6828420680956516, 0.84134144f);
        setContentView(R.layout.junk9_vcuxkh7_fvdbsvq69_activity_fibnmhwl0);
    }
}
