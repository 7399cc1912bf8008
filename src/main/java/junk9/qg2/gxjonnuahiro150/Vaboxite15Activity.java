/*
 * Activity that shows one layout after calling getRatio. getRatio returns the same float for any
 * url, numbers or null string, so the call does not affect the screen.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaboxite15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("qmv", 792528085455044917L, 199447650, 0.28537878684632345);
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_vaboxite15);
    }

    public static float getRatio(String url, long folderPath, int versionCode, double height) {
        return 0.70214814F;
    }
}
