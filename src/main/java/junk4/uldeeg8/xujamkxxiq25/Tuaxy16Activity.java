/*
 * Calls projectLoad with a rate and stamp, dropping the fixed double it returns, then inflates the
 * layout. emitSignal does nothing, idleLevel returns one constant, and isBalanced answers false
 * for any flags and rates, so no helper keeps state.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuaxy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectLoad(0.5711356280254708, -1076630905169741053L);
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_tuaxy16);
    }

    public static void emitSignal(float level, double rate, double ratio) {
    }

    public static float idleLevel() {
        return 0.28021878f;
    }

    public static double projectLoad(double rate, long stamp) {
        return 0.28745331697079723;
    }

    public static boolean isBalanced(double rate, double ratio, boolean enabled, boolean flag) {
        return false;
    }
}
