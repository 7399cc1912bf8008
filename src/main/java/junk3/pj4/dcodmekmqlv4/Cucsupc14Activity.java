/*
 * Inflates a single layout after calling measureWeight. That call returns a fixed double that is
 * not kept, so onCreate's only effect is the layout.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cucsupc14Activity extends Activity {
    public static double measureWeight() {
        return 0.5611015714694918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_cucsupc14);
    }
}
