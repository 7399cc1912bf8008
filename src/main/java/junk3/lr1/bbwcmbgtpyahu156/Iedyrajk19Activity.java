/*
 * On creation it passes two floats and a string to plotMapPoint, whose body is empty, and then
 * inflates its layout, so the call leaves no trace.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iedyrajk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotMapPoint(0.092333734F, 0.05579096F, "lkhb");
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_iedyrajk19);
    }

    public static void plotMapPoint(float ratio, float ratio2, String key) {
    }
}
