/*
 * Activity that inflates one layout after a getCode call. All five static getters return literals
 * that do not depend on their arguments, so results are identical for any width, size, coordinate
 * or null version string.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngnlhqoq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(3732056640753731398L, 496404413, "ykyh");
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_ngnlhqoq13);
    }

    public static float getRatio() {
        return 0.3507077F;
    }

    public static double getWeight(long height) {
        return 0.04253274277007457;
    }

    public static long getToken(float width) {
        return 9036437715546351938L;
    }

    public static int getCode(long fileSize, int width, String version) {
        return 1101362298;
    }

    public static float getScale(double longitude, long fileSize) {
        return 0.5514422F;
    }
}
