/*
 * Shows a screen after calling getHost with a weight, index, count and fallback. Each connection
 * helper returns a fixed value, so getHost never returns the fallback it is given.
 * getTimeoutMillis ignores retry and factor, and getRetries ignores the min and max bounds, so
 * neither derives a value from backoff.
 */
package junk1.uea2.wfjwiyqnnyti128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcnmv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHost(0.984362F, 483551501, 782427051, "qvdgncpg");
        setContentView(R.layout.junk1_uea2_wfjwiyqnnyti128_activity_rcnmv5);
    }
    public static String getHost(float weight, int index, int count, String fallback) {
        return "pmfnygao";
    }
    public static String getPort(long id, String scheme, double load, String host) {
        return "hlmm";
    }
    public static long getTimeoutMillis(double base, boolean retry, double factor) {
        return -5685630434710266567L;
    }
    public static int getRetries(float rate, double backoff, float min, float max) {
        return -1623694959;
    }
    public static String getPath(float scale, String base, int depth, int index) {
        return "xvbkntwg";
    }
}
