/*
 * Shows one Android screen; onCreate calls computeTimeout and then inflates the activity's layout
 * resource. The static helpers share no state: the boolean checks return fixed answers, the
 * compute methods return fixed literals, and recordValue has an empty body.
 */
package junk1.vhy3.xiutdy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvwoh1Activity extends Activity {

    public static long computeTimeout(float velocity, double delay) {
        return 4182700602873326499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields 4182700602873326499L, whatever velocity and delay are passed.
        computeTimeout(0.31041688f, 0.7094205493456601);
        setContentView(R.layout.junk1_vhy3_xiutdy34_activity_rvwoh1);
    }

    public static boolean isExpired(long delay, int velocity, boolean flag, long ts) {
        return false;
    }

    public static int computeLimit(float input, double delay, String id, long duration) {
        return 667649190;
    }

    public static void recordValue(double factor) {
    }

    public static boolean isAllowed(double factor, long seed, long delay, int count) {
        return true;
    }
}
