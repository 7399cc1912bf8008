/*
 * Sets the layout first and only then calls pickWeight, whose constant result is dropped;
 * toggleGuides and flashHint have empty bodies.
 */
package junk7.hlq3.gewotnldybe40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnbohkxw5Activity extends Activity {

    public static void toggleGuides(boolean haveCorrupted, boolean unusedIssue) {
    }

    public static float pickWeight(double delayRatio, int abi, String oCoreCPU, int fpsDeviceKhz) {
        return 0.41595346f;
    }

    public static void flashHint(String propVar) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is in place before the helper runs, though the helper touches no views.
        setContentView(R.layout.junk7_hlq3_gewotnldybe40_activity_jnbohkxw5);
        pickWeight(0.6627830541969143, -1099138197, "oddtqubb", 488797758);
    }

}
