/*
 * An activity that calls one of its static helpers when created and then inflates its own layout.
 * Each helper returns a fixed literal without reading its arguments, so the values passed in never
 * change a result.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aocyda11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned by computeToken is dropped, and the call touches no state, so it has
        // no effect on the layout set below.
        computeToken(0.26638025364809836, 0.76566786F);

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_aocyda11);
    }

    public static String buildLabel(String sourceName, int maxItems, double measuredScore, double rematchedRatio) {
        return "mgdns";
    }

    public static long computeToken(double inputRatio, float paddingFactor) {
        return -5990916439340650799L;
    }

    public static float computeScale(boolean markerAdded, double previousBaseline, int lastEventIdentifier) {
        return 0.6514246F;
    }
}
