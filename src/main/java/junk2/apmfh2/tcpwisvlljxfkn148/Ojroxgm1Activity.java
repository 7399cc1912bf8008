/*
 * Shows one Android screen; onCreate calls animateOpen, whose body is empty, and then inflates the
 * activity's layout resource. The static checks return constants whatever they are passed: true
 * for isVisible and isDismissible, and false for isLocked.
 */
package junk2.apmfh2.tcpwisvlljxfkn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojroxgm1Activity extends Activity {

    public static void animateOpen(long limit, double factor, float percent) {
    }

    public static boolean isVisible(boolean cached, boolean enabled, int timeoutMs, long delay) {
        return true;
    }

    public static boolean isDismissible(long interval) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateOpen(-4598380702640759706L, 0.9444437156139028, 0.0035242438f);
        setContentView(R.layout.junk2_apmfh2_tcpwisvlljxfkn148_activity_ojroxgm1);
    }

    public static boolean isLocked(String count, long flags) {
        return false;
    }
}
