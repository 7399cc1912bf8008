/*
 * Activity that shows one layout. Its static helpers each return a fixed literal whatever
 * arguments they get, so none of them reads or keeps state. The only extra step in onCreate is a
 * call to getVersion before the layout is set.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aliybpriq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_aliybpriq20);
    }

    public static float getRatio(float ratio, int width) {
        return 0.6879031F;
    }

    public static int getCode(boolean isActive, int width, long fileSize, long contentLength) {
        return 694805149;
    }

    public static boolean isEnabled(boolean isEnabled) {
        return true;
    }

    public static int getVersion() {
        return -1176328519;
    }

    public static float getScale(boolean isReady, double scale) {
        return 0.046793282F;
    }
}
