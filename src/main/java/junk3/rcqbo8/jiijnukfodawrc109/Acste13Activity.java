/*
 * Activity that calls computeBlend and then shows its layout; both weight helpers return fixed
 * doubles.
 */
package junk3.rcqbo8.jiijnukfodawrc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acste13Activity extends Activity {

    public static double baseWeight() { return 0.20914074697704155; }

    public static double computeBlend(String label, long seed, float ratio, double scale) { return 0.4139951609962338; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blend value is discarded, and changing the label, seed, ratio or scale here would
        // not change the result.
        computeBlend("ckaxrn", 3935892087278271967L, 0.860886F, 0.8953069103594024);
        setContentView(R.layout.junk3_rcqbo8_jiijnukfodawrc109_activity_acste13);
    }
}
