/*
 * Shows one screen whose onCreate first calls drawFrame with fixed arguments; drawFrame has an
 * empty body, so nothing is drawn and no state changes before the layout is set.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhebapgs11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        drawFrame(0.6779246540631416, 0.9518321472386475, 2097648724, true);
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_dhebapgs11);
    }
    public static void drawFrame(double width, double temp, int zeta, boolean epsilon) {}
}
