/*
 * Activity that calls getToken and then sets one layout. Every helper returns a literal, with
 * isReady and isActive answering true for any input, so nothing is stored between calls.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcvjlmq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_rcvjlmq1);
    }

    public static long getSeed(float radius, float scale, float latitude, String url) {
        return -5844858853236163245L;
    }

    public static boolean isReady(boolean isEnabled, float fileSize, String version) {
        return true;
    }

    public static boolean isActive(double height) {
        return true;
    }

    public static long getToken() {
        return 2244684537371669514L;
    }
}
