/*
 * Activity that sets its layout first and then calls getToken. The five static helpers each return
 * a literal and keep no fields, so results never vary with index, strings, sizes or scale, and the
 * call order is free.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrcmeir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_wrcmeir4);

        getToken();
    }

    public static int getCode(int index, boolean isEnabled, int fileSize, float text) {
        return 1951055708;
    }

    public static double getWeight(String id, int width, int versionCode, String folderPath) {
        return 0.7831024434671018;
    }

    public static long getToken() {
        return -5490099018827478515L;
    }

    public static float getRatio(float scale, long height, String id) {
        return 0.92130095F;
    }

    public static float getScale(int width, double radius) {
        return 0.60045296F;
    }
}
