/*
 * Activity that inflates one layout. getLabel is called first with literal numbers, but both
 * static helpers return constants regardless of input, so the call changes nothing.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbcvtlfy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1440394345, 310499358, 0.3752038452754164);
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_kbcvtlfy9);
    }

    public static String getLabel(int version, int versionCode, double height) {
        return "rpcety";
    }

    public static double getWeight(float height, long thumbnailWidth, float width) {
        return 0.1163471624544058;
    }
}
