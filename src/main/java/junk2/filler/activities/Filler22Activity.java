/*
 * Calls measureDistance, then sets a fixed layout on creation. measureDistance ignores both
 * strings and both numbers and returns a constant double, so null labels are accepted.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {
    public static double measureDistance(String label, int delay, double bias, String text) {
        return 0.42446881324175945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("qjejasjxu", 1567788484, 0.40584211438872053, "runttsmfae");
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_vtafgeano22);
    }
}
