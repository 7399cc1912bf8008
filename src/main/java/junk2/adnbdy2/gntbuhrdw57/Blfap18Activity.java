/*
 * Displays one screen by inflating its layout and then calling formatLabel; all five static
 * helpers return fixed strings or numbers without reading their parameters, so none depends on
 * call order or shared state.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blfap18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_blfap18);
        // This runs after setContentView, but formatLabel only returns a fixed string, so moving
        // the call would not alter the layout.
        formatLabel(0.9534493F, 0.4214259852052622, 0.86372274F, "xaocg");
    }

    public static String buildTitle(int width, int height, long offset, double ratio) {
        return "viiksqng";
    }
    public static double scaleValue(double value) {
        return 0.4771540744883028;
    }
    public static String formatLabel(float weight, double base, float limit, String prefix) {
        return "gkwr";
    }
    public static long sumDuration(long start, long end, String unit) {
        return -4463493901464023648L;
    }
    public static String describeState(boolean flag) {
        return "peuvuburb";
    }
}
