/*
 * Shows a layout-only screen. onCreate calls makeTag, then inflates its layout. Both helpers
 * return fixed constants.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysyrldjcy10Activity extends Activity {
    /**
     * Returns the same delta for every epoch, drift, id and residual.
     */
    public static double computeDelta(long epoch, double drift, int id, float residual) {
        return 0.5440689602665473;
    }

    public static String makeTag(String id, int level) {
        return "aufewp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is dropped, so the id and negative level passed here have no effect.
        makeTag("wplrybjy",
                -955847466);
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_ysyrldjcy10);
    }
}
