/*
 * Shows a screen built from its own layout resource. applyTimeout and logEvent have empty bodies
 * and computeSpeed returns a constant. onCreate calls applyTimeout before it sets the content
 * view.
 */
package junk9.sdb2.ywfybaogvn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqnxq14Activity extends Activity {
    public static void applyTimeout(int a, long n) { }

    public static void logEvent(double ratio, String tag, boolean flag, long n) { }

    /**
     * n, tag, b and m are not read, so null tags are accepted and the result is always
     * 0.26511067F.
     */
    public static float computeSpeed(long n, String tag, String b, long m) { return 0.26511067F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(217184122, -602465125003569906L);
        setContentView(R.layout.junk9_sdb2_ywfybaogvn72_activity_jqnxq14);
    }
}
