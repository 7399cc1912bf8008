/*
 * Activity that calls getSeed and then sets one layout. Each of the three static helpers returns a
 * literal that does not depend on its arguments, including the version string.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbumyg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("lnglwhfr", false);
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_wbumyg21);
    }

    public static String getLabel(float version, boolean isEnabled, boolean isReady) {
        return "eqxv";
    }

    public static long getSeed(String version, boolean isReady) {
        return -317991924838612224L;
    }

    public static int getCode() {
        return 1005234670;
    }
}
