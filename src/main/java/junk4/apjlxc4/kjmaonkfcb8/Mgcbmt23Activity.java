/*
 * Shows one screen: onCreate calls computeZoom with fixed arguments, ignores the result and
 * inflates the layout. All three zoom helpers return literals; computeZoom does not scale by its
 * factor, so 0.2 or 2.0 gives the same float.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgcbmt23Activity extends Activity {
    public Mgcbmt23Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.21563411f, -7533309663394901944L, 1175918617);
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_mgcbmt23);
    }

    public static int getZoomLevel(long value, boolean flag, boolean otherFlag) {
        return 933106390;
    }

    public static float computeZoom(float factor, long value, int count) {
        return 0.6109567F;
    }

    public static long getZoomStamp(int count) {
        return -8285099155127279289L;
    }

}
