/*
 * Activity that inflates one layout after a getCode call. The three boolean checks all answer
 * false and the getters return constants, so no argument, null string or state changes any result.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmvtt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-47798772, false);
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_gmvtt0);
    }

    public static int getCode(int width, boolean isVisible) {
        return -315867459;
    }

    public static boolean isEnabled(String folderPath) {
        return false;
    }

    public static boolean isVisible(float scale) {
        return false;
    }

    public static boolean isReady(long scale, long version, String url, float height) {
        return false;
    }

    public static float getRatio() {
        return 0.2566172F;
    }
}
