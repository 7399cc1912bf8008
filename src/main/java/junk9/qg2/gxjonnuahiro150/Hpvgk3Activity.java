/*
 * Activity that sets its layout first and then calls applySettings, whose body is empty, so the
 * order of the two steps makes no difference to the screen. The other helpers return fixed values.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpvgk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_hpvgk3);

        applySettings(0.8365192F, false, 0.9371915177649874);
    }

    public static String getLabel(String folderPath, double latitude) {
        return "woqmehi";
    }

    public static void applySettings(float latitude, boolean isEnabled, double latitude2) {
    }

    public static long getSeed(float thumbnailHeight, float thumbnailWidth, boolean isEnabled) {
        return -1850148398733537493L;
    }
}
