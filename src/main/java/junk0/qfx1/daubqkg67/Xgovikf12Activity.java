/*
 * Activity that inflates one fixed layout in onCreate. Its static helpers return constants
 * whatever arguments they get.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgovikf12Activity extends Activity {
    public static float scaleForLabel(String label, float scale) {
        return 0.853902F;
    }
    public static float ratioForFlags(double ratio, boolean enabled, long id, float factor) {
        return 0.23596233F;
    }
    public static String tagForRange(double min, double max) {
        return "lwhqmgn";
    }
    public static void applyTheme(int theme) {
    }
    public static double defaultRate() {
        return 0.44662369143359526;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called between super.onCreate and setContentView, but applyTheme has an empty body, so
        // nothing changes before the layout is inflated.
        applyTheme(-1518998608);
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_xgovikf12);
    }
}
