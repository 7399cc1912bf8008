/*
 * Shows one Android screen; onCreate calls computeOpacity, which always gives 0.8685626f, and then
 * inflates the activity's layout resource. formatLabel and computeTimeoutMillis also return fixed
 * literals and ignore their arguments.
 */
package junk2.apmfh2.tcpwisvlljxfkn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiqjpy0Activity extends Activity {

    public static float computeOpacity() {
        return 0.8685626f;
    }

    public static String formatLabel(float factor, double flags, long score) {
        return "lyyjbj";
    }

    public static long computeTimeoutMillis(boolean flag, float text, double delay) {
        return 5892911697286870022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk2_apmfh2_tcpwisvlljxfkn148_activity_yiqjpy0);
    }
}
