/*
 * An Android activity whose onCreate shows one layout; its two static helpers each return false
 * and touch no state, whatever the argument.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abxff3Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static boolean isReady(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked reads and changes nothing, so this call before setContentView does not affect
        // the screen.
        isLocked();
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_abxff3);
    }
}
